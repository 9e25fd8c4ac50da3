/*
 * Maps a NetResult to its data field; any other input fails the cast.
 */
package app.mapper;

import app.net.NetResult;
import app.options.MapperContext;

public final class ModelFieldMapper implements Mapper {

    @Override
    public Object map(Object o, MapperContext context) {
        return ((NetResult)o).data;
    }
}

/*
 * An Identified item that supplies a Media object as its data source.
 */
package app.ui.permission;

import app.loading.Identified;
import media2.Media;

public interface DataSourceProvider extends Identified {
   Media getDataSource();
}

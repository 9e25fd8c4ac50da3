/*
 * Keeps List<String> available at runtime so Gson can deserialize string arrays.
 */
package the.phoenix.android.screen.chat.service;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PubNubModelMapperImpl$asStringList$type$1 extends TypeToken<List<? extends String>> {
}

/*
 * Recursive Gson reader that turns any JSON value into plain Java objects. It peeks at one token
 * and calls itself for each array element and object member. Writing does not mirror this: write
 * hands the value to a private Gson instance's default serialization.
 */
package app.core.module.adsdk.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a {@code Map<String, Object>}: whole numbers stay Integer or Long instead
 * of Gson's default Double; objects become maps and arrays lists of the same kinds.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson gson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps members in document order; a repeated name keeps its last
                // value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Read as text first, so long values can be parsed exactly instead of going
                // through double.
                String raw = in.nextString();
                double value = Double.parseDouble(raw);
                // Fractions and values outside the long range stay Double: 1.5 returns 1.5, and
                // 1e20 returns 1.0E20.
                if (value > Long.MAX_VALUE || value < Long.MIN_VALUE || value != Math.rint(value)) {
                    return value;
                }
                long whole;
                try {
                    // Fails for forms such as 1e3 or 5.0; the cast then gives 1000 or 5.
                    whole = Long.parseLong(raw);
                } catch (NumberFormatException e) {
                    whole = (long) value;
                }
                // Example: 3000000000 stays a Long, while 42 becomes an Integer.
                if (whole > Integer.MAX_VALUE || whole < Integer.MIN_VALUE) {
                    return whole;
                }
                return (int) whole;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Any other token means the reader is not positioned at a value, for example at an
                // end token or a name.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // Delegates to Gson's default tree conversion, so numbers are written however Gson renders
        // them.
        Streams.write(gson.toJsonTree(value), out);
    }
}

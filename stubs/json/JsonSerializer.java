// Stand-in for a JSON serializer: a map as JSON text, through org.json.
package json;

import java.util.Map;

import org.json.JSONObject;

public final class JsonSerializer {
    public String toJson(Map<?, ?> map) {
        return new JSONObject(map).toString();
    }
}

// Stand-in for a JSON serializer: a map as JSON text, through org.json.
package KmSLyY7sHYTslqyh5xlpqB15G2h;

import java.util.Map;

import org.json.JSONObject;

public final class t4bn5Gxd8xB7Q5s6T3F {
    public String GSoZOcokhzThLFGGzIeAx(Map<?, ?> map) {
        return new JSONObject(map).toString();
    }
}

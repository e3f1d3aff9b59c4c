package o;

import org.json.JSONObject;

/**
 * The JSON object that the SDK's models write themselves into.
 */
public class getStartState extends JSONObject {
}

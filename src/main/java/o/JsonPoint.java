package o;

import org.json.JSONObject;

public final class JsonPoint implements setPoint {

    final JSONObject json;

  public JsonPoint(JSONObject json) {
    this.json = json;
  }
}

// Stand-in for React Native Firebase's generated build config: the app's firebase.json, which this
// app does not ship, so the library's default of an empty object.
package io.invertase.firebase;

public final class BuildConfig {
  public static final String FIREBASE_JSON_RAW = "{}";
}

/*
 * Holds a status code, message, body and header map, compared by equals on code, message and body
 * only (null-aware), with headers ignored.
 */
package o;

import java.util.List;
import java.util.Map;

public final class onRestoreInstanceState {
	public final int generateConfigDelta_locale;

	public final String generateConfigDelta_colorMode;

	public final String isPowerSaveMode;

	public final Map<String, List<String>> AppCompatDelegateImpl$Api24Impl;

	public onRestoreInstanceState(int code, String message, String body, Map<String, List<String>> headers) {
		this.generateConfigDelta_locale = code;
		this.generateConfigDelta_colorMode = message;
		this.isPowerSaveMode = body;
		this.AppCompatDelegateImpl$Api24Impl = headers;
	}

	@Override
	public final boolean equals(Object object) {
		boolean z = true;
		if (this == object) {
			return true;
		}
		if (object != null) {
			if (getClass() == object.getClass()) {
				onRestoreInstanceState other = (onRestoreInstanceState) object;
				if (this.generateConfigDelta_locale != other.generateConfigDelta_locale) {
					return false;
				}
				String message = this.generateConfigDelta_colorMode;
				// Two null messages count as equal; one null and one non-null do not.
				if (message != null ? !message.equals(other.generateConfigDelta_colorMode) : other.generateConfigDelta_colorMode != null) {
					return false;
				}
				String body = this.isPowerSaveMode;
				String otherBody = other.isPowerSaveMode;
				if (body != null) {
					z = body.equals(otherBody);
				} else if (otherBody != null) {
					z = false;
				}
				return z;
			}
			return false;
		}
		return false;
	}
}

/*
 * Handles a JSON message by taking the reverseTransit object from setFirstVerticalStyle.onTransact
 * and logging it through Connect.conditional. It then passes the enablingOptions integer, wrapped
 * in access$402 and MapCollections$MapIterator, to the getDecoratedMeasurement of the object
 * returned by updateBounds.setPaddingBottom().
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class getLength2D implements setValueAt
{
    @Override
    public final void asBinder(final JSONObject jsonObject) {
        final JSONObject reverseTransit = setFirstVerticalStyle.onTransact(jsonObject).reverseTransit;
        StringBuilder sb = new StringBuilder();
        sb.append("#HAM06#");
        sb.append(reverseTransit.toString());
        Connect.conditional(sb.toString());
        try {
            ((createRowWithAngle) updateBounds.setPaddingBottom()).getDecoratedMeasurement.read(new access$402(new MapCollections$MapIterator(reverseTransit.getInt("enablingOptions"))));
            return;
        }
        catch (final JSONException ex) {
            sb = new StringBuilder();
            sb.append("#HAM07#");
            sb.append(ex.getMessage());
            Connect.conditional(sb.toString());
        }
        catch (final Throwable t) {
            sb = new StringBuilder();
            sb.append("#HAM08#");
            sb.append(t.getMessage());
            Connect.conditional(sb.toString());
        }
    }

    @Override
    public final int setTranslationY() {
        return 13;
    }
}

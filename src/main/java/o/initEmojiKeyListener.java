/*
 * Declares two IInterface methods, cancel and write, each taking a getStackedTabMaxWidth and
 * returning an onStateChange.
 */
package o;

import android.os.IInterface;

public interface initEmojiKeyListener extends IInterface
{
    onStateChange cancel(final getStackedTabMaxWidth p0);
    
    onStateChange write(final getStackedTabMaxWidth p0);
}

/*
 * Holds the time at which each instance was constructed; only code in the same package can create
 * one.
 */
package o;

import java.util.Date;

public final class addLast {

    /**
     * 创建的时间
     */
    public final Date DialogFragment$2 = new Date();

    addLast() {
    }
}

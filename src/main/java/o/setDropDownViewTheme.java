/*
 * Holds two reflection Field handles, both null until some code assigns them.
 */
package o;

import java.lang.reflect.Field;

final class setDropDownViewTheme
{

    Field getPaneTitle;
    Field getTextSelectionStart;
}

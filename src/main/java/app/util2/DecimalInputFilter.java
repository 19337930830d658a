/*
 * Input filter that allows at most one '.' or ',' in the text and limits how many characters may
 * be typed after it, up to decimalDigits.
 */
package app.util2;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalInputFilter implements InputFilter {
    public final int decimalDigits;

    public DecimalInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int dotIndex;
        int length = dest.length();
        int index = 0;
        // Finds the index of the first '.' or ',' already in the text, or -1 if there is none.
        while (true) {
            if (index >= length) {
                dotIndex = -1;
                break;
            } else if (".,".indexOf(dest.charAt(index)) != -1) {
                dotIndex = index;
                break;
            } else {
                index++;
            }
        }
        // Rejects a '.' inserted at position 0 when nothing is being replaced.
        if (source.equals(".") && dstart == 0 && dend == 0) {
            return "";
        }
        if (dotIndex >= 0) {
            // Once a separator exists, another '.' or ',' is always rejected. Returning null keeps
            // the input and "" drops it.
            if (!source.equals(".") && !source.equals(",")) {
                if (dend <= dotIndex) {
                    return null;
                }
                // The difference includes the separator itself. With decimalDigits 2, "3.1" gives
                // 3-1=2, so a digit is accepted, while "3.12" gives 4-1=3, so it is rejected.
                if (length - dotIndex <= this.decimalDigits) {
                    return null;
                }
            }
            return "";
        }
        return null;
    }
}

/*
 * After each edit, caps the EditText's number at maxValue and removes typed characters that go
 * past the allowed integer or decimal digit counts. It first parses the text, reading ',' as '.',
 * and if the value exceeds the limit it replaces the whole text with the limit. It then looks for
 * a '.' and deletes the character just before the cursor when the integer part or the fraction is
 * too long.
 */
package app.util2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class DecimalTextWatcher implements TextWatcher {
    public EditText editText;
    public int maxDecimalDigits;
    public int maxIntegerDigits;
    public float maxValue;

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * The field defaults 9, 2 and Float.MAX_VALUE are overwritten by the arguments, except
     * maxValue, which stays uncapped here.
     */
    public DecimalTextWatcher(EditText editText, int maxIntegerDigits, int maxDecimalDigits) {
        this.maxIntegerDigits = 9;
        this.maxDecimalDigits = 2;
        this.maxValue = Float.MAX_VALUE;
        this.editText = editText;
        this.maxIntegerDigits = maxIntegerDigits;
        this.maxDecimalDigits = maxDecimalDigits;
    }

    public DecimalTextWatcher(EditText editText, float maxValue, int maxIntegerDigits, int maxDecimalDigits) {
        this.maxIntegerDigits = 9;
        this.maxDecimalDigits = 2;
        this.maxValue = Float.MAX_VALUE;
        this.editText = editText;
        this.maxValue = maxValue;
        this.maxIntegerDigits = maxIntegerDigits;
        this.maxDecimalDigits = maxDecimalDigits;
    }

    public void afterTextChanged(Editable editable) {
        if (editable.length() > 0) {
            float value;
            try {
                value = Float.parseFloat(editable.toString().replace(',', '.'));
            } catch (NumberFormatException e) {
                // A lone separator has no value yet, so there is nothing to cap.
                value = 0f;
            }
            float limit = this.maxValue;
            if (value > limit) {
                String limitText = String.valueOf(limit);
                // With no decimals allowed, the limit is written without a fraction, so 100f
                // becomes "100" instead of "100.0".
                if (this.maxDecimalDigits == 0) {
                    limitText = String.valueOf((int) this.maxValue);
                }
                this.editText.setText(limitText);
                this.editText.setSelection(limitText.length());
            }
        }
        EditText editText = this.editText;
        String text = editable.toString();
        // Only '.' is looked for here, so text containing a ',' is checked against
        // maxIntegerDigits as a whole.
        int dotIndex = text.indexOf(".");
        int selectionStart = editText.getSelectionStart();
        if (dotIndex < 0) {
            // With maxIntegerDigits 3, "1234" with the cursor at 4 deletes index 3, leaving "123".
            if (text.length() > this.maxIntegerDigits && selectionStart > 0) {
                editable.delete(selectionStart - 1, selectionStart);
            }
        } else if (dotIndex > this.maxIntegerDigits && selectionStart > 0) {
            editable.delete(selectionStart - 1, selectionStart);
        } else if (selectionStart > 1 && text.length() - dotIndex - 1 > this.maxDecimalDigits) {
            editable.delete(selectionStart - 1, selectionStart);
        }
    }
}

// Stand-in for OtpTextView (in.aabhasjindal.otptextview), written for iDhikr from its use in
// VerificationActivity: a code input usable from XML that holds one number-only EditText of at
// most 4 digits; getOTP()/setOTP() read and write what the user typed.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

public class OtpTextView extends LinearLayout {

    /**
     * Fixed here, while the real OtpTextView reads its length and styling from XML attributes.
     */
    private static final int LENGTH = 4;
    private final EditText input;

    public OtpTextView(Context context) {
        this(context, null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        input.setGravity(Gravity.CENTER);
        input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        input.setLetterSpacing(0.5f);
        input.setHint("----");
        input.setSingleLine(true);
        input.setMinEms(LENGTH + 1);
        addView(input, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public String getOTP() {
        return input.getText().toString();
    }

    public void setOTP(String otp) {
        input.setText(otp == null ? "" : otp);
        input.setSelection(input.getText().length());
    }
}

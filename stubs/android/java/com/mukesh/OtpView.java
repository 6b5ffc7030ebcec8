// Stand-in for the OtpView library, which is not served here; only the members the app calls.
package com.mukesh;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** A one-line field for a numeric code of at most itemCount (6 unless set) digits. */
public class OtpView extends AppCompatEditText {
    private int itemCount;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setSingleLine(true);
        setItemCount(6);
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        setFilters(new InputFilter[] {
            DigitsKeyListener.getInstance("0123456789"), new InputFilter.LengthFilter(itemCount)
        });
    }
}

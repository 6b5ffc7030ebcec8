/*
 * Inserts a pattern's literal characters into text as it is typed, with '#' marking a typed slot;
 * beforeTextChanged flags deletions, and afterTextChanged skips those and its own nested edits.
 */
package com.pellevo.atlasclub.tools.helpers;

import android.text.Editable;
import android.text.TextWatcher;

public class MaskWatcher implements TextWatcher {

    private boolean isRunning = false;
    private boolean isDeleting=false;
    private final String mask;

    public MaskWatcher(String mask) {
        this.mask = mask;
    }

    public static MaskWatcher buildCpf() {
        return new MaskWatcher("###.###.###-##");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // An edit is a deletion when it removes more characters than it adds, so separators can be
        // erased freely.
        isDeleting = count>after;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if(isRunning || isDeleting)
            return;

        isRunning = true;
        int editableLength = s.length();
        if(editableLength < mask.length())
        {
            // With the mask ###.###.###-##, typing "123" gives "123."; if "1234" arrives with the
            // '.' at index 3 missing, it becomes "123.4".
            if(mask.charAt(editableLength)!= '#')
                s.append(mask.charAt(editableLength));
            else if(editableLength-1 >=0 && mask.charAt(editableLength-1)!= '#')
                s.insert(editableLength-1, mask, editableLength-1,editableLength);
        }
        isRunning = false;
    }
}

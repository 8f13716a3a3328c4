package com.dralalin.neww.helpers;

import android.widget.MultiAutoCompleteTextView;

/**
 * Finds the typed number as the comma tokenizer does, but a pick from the dropdown adds no
 * separator after it, so the field holds just the picked number that the bet screens look up.
 */
public class PickTokenizer extends MultiAutoCompleteTextView.CommaTokenizer {
    @Override
    public CharSequence terminateToken(CharSequence text) {
        // The text is returned unchanged, so a pick replaces the typed token with exactly the
        // entry's text.
        return text;
    }
}

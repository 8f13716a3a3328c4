/*
 * Stand-in for androidx.databinding:viewbinding (not served by the registry): only what the
 * generated binding classes call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {

    @NonNull
    View getRoot();
}

package com.torvavio.subte;

import android.view.View;

/**
 * OnClickListener that does nothing.
 */
class SubteBuenosAiresListener1 implements View.OnClickListener {

    private final SubteBuenosAires activity;
    
    /**
     * Create the listener.
     * @param parentActivity the parent activity.
     */
    SubteBuenosAiresListener1(final SubteBuenosAires parentActivity) {
        // The activity is held for this listener's lifetime, so it stays reachable while the
        // listener is.
        this.activity = parentActivity;
    }
    
    /**
     * Do nothing with the click.
     * @param view ignored.
     */
    @Override
    public void onClick(final View view) {
    }
}

package com.elnovex.pso2_alert;

import android.content.Context;

public class SelectedAlert {
    // An alert title and its enabled state, stored in preferences under the title's hash
    Context _context;
    private String _Title;
    public String _Key;
    Preferences sharedPref = null;

    SelectedAlert(Context c, String title) {
        this._context = c;
        sharedPref = new Preferences(this._context);
        this._Title = title;
        // Titles with equal hash codes share one stored flag, and a renamed title loses its saved
        // setting.
        this._Key = String.valueOf(title.hashCode());
    }

    public Boolean isEnabled() {
        // Titles never set count as enabled.
        return sharedPref.getBoolean(_Key, true);
    }

    public void setEnabled(Boolean enable) {
        sharedPref.putBoolean(_Key, enable);
    }

    public String getTitle() {
        return _Title;
    }
}

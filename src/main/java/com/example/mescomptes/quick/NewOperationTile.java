package com.example.mescomptes.quick;

import android.service.quicksettings.TileService;

import unnamed.SwitchTask;

/** The quick-settings tile: a click opens the app on the new-operation editor. */
public final class NewOperationTile extends TileService {
    /** Read (and ignored) by the click's action before it starts the activity. */
    public static final int f = 0;

    @Override
    public final void onClick() {
        new SwitchTask(this, 22).a();
    }
}

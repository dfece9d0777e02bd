// Stand-in for Distant Horizons' cancelable event parameter.
package com.seibel.distanthorizons.api.methods.events.sharedParameterObjects;

public class DhApiCancelableEventParam<T> {
    public boolean cancelled;

    public void cancelEvent() {
        cancelled = true;
    }
}

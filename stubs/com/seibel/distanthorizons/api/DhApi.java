// Stand-in for the Distant Horizons API.
package com.seibel.distanthorizons.api;

import com.seibel.distanthorizons.api.methods.events.abstractEvents.DhApiBeforeRenderEvent;
import java.util.ArrayList;

public class DhApi {
    public static final Events events = new Events();

    public static class Events extends ArrayList<DhApiBeforeRenderEvent> {
        /**
         * The eventType argument is ignored, whereas Distant Horizons binds each handler by it.
         */
        public void bind(Class<?> eventType, DhApiBeforeRenderEvent handler) {
            add(handler);
        }
    }
}

// Stand-in for Forge's client setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLClientSetupEvent extends ArrayList<Runnable> {
    public void enqueueWork(Runnable work) {
        add(work);
    }
}

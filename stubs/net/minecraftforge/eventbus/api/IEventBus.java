// Stand-in: what the mod asks to run when it is loaded.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}

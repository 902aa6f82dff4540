// Stand-in for Forge's RegisterEvent, posted on each mod's bus to fill the registries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent implements Event {
}

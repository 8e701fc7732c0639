/*
 * Makes six mod items wearable in Curios slots by attaching a Curios item capability to each one
 * during capability registration. Each item gets its own anonymous ICurio, built per stack, that
 * reports that stack, supplies an armor equip sound, and on each Curios tick hands the wearing
 * entity to a worn-effect procedure. The four cap colours share one procedure and the leather
 * sound, the cape has its own procedure, and the hammer suit pairs its own procedure with the iron
 * sound.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.procedures.HammerSuitBaubleWhileBaubleIsEquippedTickProcedure;
import net.mcreator.supermarioscraftedworld.procedures.JumpmanCapWornProcedure;
import net.mcreator.supermarioscraftedworld.procedures.SuperCapeBaubleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class SuperMariosCraftedWorldModCuriosCompat {
	/**
	 * Must run while the capabilities event is being dispatched; each registerItem call binds its
	 * factory lambda to exactly one item, so an item left out here gets no curio behaviour from
	 * this method.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory is invoked for a specific stack, and capturing it is what lets getStack
		// return that same stack; the context argument is ignored.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The key has no namespace, so it parses to the vanilla minecraft sound; a fresh
				// holder is created and resolved on every call, and the two 1s are volume and
				// pitch.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Curios calls this each tick while the cap sits in a slot; only the wearing
				// entity is passed on, so the procedure cannot tell which slot or colour is worn.
				JumpmanCapWornProcedure.execute(slotContext.entity());
			}
		}, SuperMariosCraftedWorldModItems.JUMPMAN_CAP_RED.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				JumpmanCapWornProcedure.execute(slotContext.entity());
			}
		}, SuperMariosCraftedWorldModItems.JUMPMAN_CAP_GREEN.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				JumpmanCapWornProcedure.execute(slotContext.entity());
			}
		}, SuperMariosCraftedWorldModItems.JUMPMAN_CAP_YELLOW.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				JumpmanCapWornProcedure.execute(slotContext.entity());
			}
		}, SuperMariosCraftedWorldModItems.JUMPMAN_CAP_PURPLE.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				SuperCapeBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, SuperMariosCraftedWorldModItems.SUPER_CAPE.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// Unlike the other five items, the hammer suit plays the iron armor equip sound.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Same tick hook as the caps, but routed to the hammer suit's own procedure.
				HammerSuitBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, SuperMariosCraftedWorldModItems.HAMMER_SUIT.get());
	}
}

/*
 * Binds a renderer to each of the eleven entity types declared in NagysForgeModEntities. It runs
 * only on the client, on the mod event bus, when Forge asks for entity renderers. The nine living
 * types use this mod's own renderer classes, and both projectile types reuse vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.client.renderer.MarineWakRenderer;
import net.mcreator.nagysforge.client.renderer.NetherWakRenderer;
import net.mcreator.nagysforge.client.renderer.WakAngelRenderer;
import net.mcreator.nagysforge.client.renderer.WakDrillRenderer;
import net.mcreator.nagysforge.client.renderer.WakFlowerRenderer;
import net.mcreator.nagysforge.client.renderer.WakLiquidRenderer;
import net.mcreator.nagysforge.client.renderer.WakPotatRenderer;
import net.mcreator.nagysforge.client.renderer.WakRenderer;
import net.mcreator.nagysforge.client.renderer.WalkiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class NagysForgeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(NagysForgeModEntities.WAK.get(), WakRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.MARINE_WAK.get(), MarineWakRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.NETHER_WAK.get(), NetherWakRenderer::new);
        // ThrownItemRenderer draws the item that the projectile reports through ItemSupplier, so
        // RPGEntity must implement that interface for this line to compile.
        event.registerEntityRenderer(NagysForgeModEntities.RPG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.WAK_LIQUID.get(), WakLiquidRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.WAK_POTAT.get(), WakPotatRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.WAK_FLOWER.get(), WakFlowerRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.WALKI.get(), WalkiRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.WAK_ANGEL.get(), WakAngelRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.WAK_ANGEL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NagysForgeModEntities.WAK_DRILL.get(), WakDrillRenderer::new);
    }
}

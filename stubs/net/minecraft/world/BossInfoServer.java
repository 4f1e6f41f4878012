// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.player.*;
public class BossInfoServer extends BossInfo {
	public final Set players = new HashSet();
	public BossInfoServer(Object name, Color color, Overlay overlay) {}
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}

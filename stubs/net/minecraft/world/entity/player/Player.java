// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_, f_36079_;
	public Player(Level level) { super(null, level); }
	/**
	 * Rebuilds the level from the total alone; Minecraft also tracks progress and score.
	 */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		int left = f_36079_;
		for (f_36078_ = 0; left >= m_36323_(); f_36078_++)
			left -= m_36323_();
	}
	public int m_36323_() { return f_36078_ >= 30 ? 9 * f_36078_ - 158 : f_36078_ >= 15 ? 5 * f_36078_ - 38 : 2 * f_36078_ + 7; }
}

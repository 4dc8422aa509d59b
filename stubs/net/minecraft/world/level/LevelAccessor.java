// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.player.*;

public interface LevelAccessor {
	boolean isClientSide();

	long dayTime();

	List<Player> players();
}

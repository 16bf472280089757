// Stand-in for the maker's engine, which no registry serves: drawing arithmetic.
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {
	/**
	 * The size w by h scaled, ratio kept, to the largest that fits maxW by maxH. It grows beyond
	 * w by h only when canEnlarge is set.
	 */
	public static Vector2DF calculateScaleSize(float w, float h, float maxW, float maxH, boolean canEnlarge) {
		float s = Math.min(maxW / w, maxH / h);
		if (!canEnlarge) {
			s = Math.min(s, 1f);
		}
		return new Vector2DF(w * s, h * s);
	}
}

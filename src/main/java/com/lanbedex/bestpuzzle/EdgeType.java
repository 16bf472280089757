/*
 * Names the three shapes a piece side can take.
 */
package com.lanbedex.bestpuzzle;

/**
 * Shape of one side of a piece. A Convex side fits the Concave side of its neighbour; a side on
 * the picture's border is Flat.
 */
public enum EdgeType {
	Flat, Convex, Concave
}

/*
 * Holds one piece's place in the picture (row, column, the IDs of its four neighbours and its edge
 * shapes) and its place on the desktop as a centre and a rotation. Drawing copies that centre into
 * the sprite's position and turns the canvas about it, so code that moves a piece changes only
 * PositionInDesktop and Rotation. The cell size and the reach are static and shared by every
 * piece.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece. Its place is the centre of its cell on the desktop, getPositionInDesktop, and it is
 * turned by getRotation degrees about that centre; what it shows always follows those two.
 * Each piece saves and loads them through its own pair of Center methods.
 */
public abstract class Puzzle extends GameImageSpirit {
	/**
	 * Mutable shared vectors; changing them through the getters changes every piece at once.
	 */
	private static final Vector2DF RealitySize = new Vector2DF();
	private static final Vector2DF MaxRadius = new Vector2DF();

	/** The size of one cell of the picture, shared by all pieces. */
	public static Vector2DF getRealitySize() {
		return RealitySize;
	}

	/** How far a piece reaches from its centre along each axis, shared by all pieces. */
	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	private int ID;
	private EdgeType TopEdgeType, BottomEdgeType, LeftEdgeType, RightEdgeType;
	/**
	 * Set to the neighbours' IDs, or −1 where there is none.
	 */
	private int TopExactPuzzleID, BottomExactPuzzleID, LeftExactPuzzleID, RightExactPuzzleID;
	/**
	 * Cell in the picture, counted from 0; neighbour offsets are computed from the differences.
	 */
	private int ExactRow, ExactColumn;
	private Desktop Desktop;
	/**
	 * Final and returned by reference, so movers change it in place and never replace it.
	 */
	private final Vector2DF PositionInDesktop = new Vector2DF();
	/**
	 * Degrees, clockwise on screen; the Controller's turn keeps it in [0, 360).
	 */
	private float Rotation;

	public abstract void save(Center c, Editor editor);

	public abstract void load(Center c, SharedPreferences sharedPreferences);

	public int getID() {
		return ID;
	}

	public void setID(int value) {
		ID = value;
	}

	public void setTopEdgeType(EdgeType value) {
		TopEdgeType = value;
	}

	public void setBottomEdgeType(EdgeType value) {
		BottomEdgeType = value;
	}

	public void setLeftEdgeType(EdgeType value) {
		LeftEdgeType = value;
	}

	public void setRightEdgeType(EdgeType value) {
		RightEdgeType = value;
	}

	/** The IDs of the four neighbours in the picture, −1 for a side on the border. */
	public int[] getExactPuzzleIDs() {
		// A new array each call, in the order top, bottom, left, right.
		return new int[] { TopExactPuzzleID, BottomExactPuzzleID, LeftExactPuzzleID, RightExactPuzzleID };
	}

	public void setTopExactPuzzleID(int value) {
		TopExactPuzzleID = value;
	}

	public void setBottomExactPuzzleID(int value) {
		BottomExactPuzzleID = value;
	}

	public void setLeftExactPuzzleID(int value) {
		LeftExactPuzzleID = value;
	}

	public void setRightExactPuzzleID(int value) {
		RightExactPuzzleID = value;
	}

	public int getExactRow() {
		return ExactRow;
	}

	public void setExactRow(int value) {
		ExactRow = value;
	}

	public int getExactColumn() {
		return ExactColumn;
	}

	public void setExactColumn(int value) {
		ExactColumn = value;
	}

	public void setDesktop(Desktop value) {
		Desktop = value;
	}

	public Vector2DF getPositionInDesktop() {
		return PositionInDesktop;
	}

	public float getRotation() {
		return Rotation;
	}

	public void setRotation(float value) {
		Rotation = value;
	}

	public GameImage getDisplayImage() {
		return getImage();
	}

	/** Brings the sprite's own position up to its place on the desktop. */
	public void resetPosition() {
		getPosition().resetWith(PositionInDesktop);
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// Brought up to date at each draw, since movers only touch PositionInDesktop.
		resetPosition();
		c.save();
		// Turning about the centre and restoring afterwards keeps the rotation to this piece.
		c.rotate(Rotation, PositionInDesktop.getX(), PositionInDesktop.getY());
		super.drawSelf(c, drawArea);
		c.restore();
	}
}

/*
 * Checks saving and loading through the SharedPreferences the game writes: each piece's X, Y and
 * rotation under keys built from its ID, the past time and the finished flag. Covers pause, leave
 * and launch, the New game item, and repeated saves.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import java.util.Date;

import org.junit.Test;
import org.robolectric.fakes.RoboMenu;

/** Keeping the game: leaving saves it, starting again restores it, New game starts over. */
public class KeepTest extends GameTestBase {
	SharedPreferences saved() {
		return center().getSharedPreferences("com.lanbedex.bestpuzzle.n467", 0);
	}

	void assertSaved(Puzzle p) {
		// The default −1 makes a missing key fail unless the value really is −1.
		assertEquals(p.getPositionInDesktop().getX(), saved().getFloat("Float_" + p.getID() + "_X", -1), 0);
		assertEquals(p.getPositionInDesktop().getY(), saved().getFloat("Float_" + p.getID() + "_Y", -1), 0);
		assertEquals(p.getRotation(), saved().getFloat("Float_" + p.getID() + "_R", -1), 0);
	}

	@Test
	public void pausingSavesPiecesTimeAndState() throws Exception {
		launch();
		piece(4, 6).getPositionInDesktop().reset(123.5f, 456.25f);
		piece(4, 6).setRotation(78.5f);
		controller.pause();
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			assertSaved(p);
		}
		assertTrue(saved().contains("Long_PastTime"));
		assertFalse(saved().getBoolean("Boolean_IsFinished", true));
	}

	@Test
	public void startingAgainRestoresPiecesJoinsAndTime() throws Exception {
		launch();
		spread();
		piece(2, 5).getPositionInDesktop().reset(960, 480);
		piece(1, 1).setRotation(33.25f);
		scene.PastTime = 100000;
		leave();
		launch();
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			assertSaved(p);
		}
		// 100 000 ms saved plus the few milliseconds of this session is 100 whole seconds, shown
		// as 00:01:40.
		assertEquals(100, (scene.PastTime + new Date().getTime() - scene.StartTime) / 1000);
		assertTrue(timeText().startsWith("00:01:4"));
		assertEquals(33.25f, piece(1, 1).getRotation(), 0);
		// Column 1 as laid by spread: 100 + 190 = 290.
		assertEquals(290, piece(1, 1).getPositionInDesktop().getX(), 0);
		// (2, 4) and (2, 5) were left joined: they still move as one.
		drag(screen(at(860, 480)), screen(at(880, 500)));
		assertEquals(980, piece(2, 5).getPositionInDesktop().getX(), 0.01f);
		assertEquals(500, piece(2, 5).getPositionInDesktop().getY(), 0.01f);
	}

	@Test
	public void aFinishedGameComesBackFinishedWithItsTimeFrozen() throws Exception {
		launch();
		solve(30);
		scene.setFinished();
		long time = scene.PastTime;
		leave();
		launch();
		assertTrue(scene.getIsFinished());
		// A finished game adds no time when it is saved and loaded again.
		assertEquals(time, scene.PastTime);
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertTrue(timeText().endsWith(" Finished"));
	}

	@Test
	public void newGameScattersRestartsTheTimeAndSavesAtOnce() throws Exception {
		// Set before launch, so the loaded game starts with 500 s already past.
		center().setPastTime(500000L);
		launch();
		solve(0);
		scene.setFinished();
		// As the window does: build the options menu, then select its item.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		MenuItem item = menu.getItem(0);
		assertEquals("New game", item.getTitle().toString());
		// Going through onMenuItemSelected reaches onOptionsItemSelected as the window would.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		assertFalse(scene.getIsFinished());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertEquals("00:00:00", timeText());
		assertEquals(0, saved().getLong("Long_PastTime", -1) / 1000);
		assertFalse(saved().getBoolean("Boolean_IsFinished", true));
		int moved = 0;
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			assertSaved(p);
			moved += p.getRotation() != 0 ? 1 : 0;
		}
		// All 48 pieces have a nonzero rotation and are saved, though solve(0) had left every
		// rotation 0.
		assertEquals(48, moved);
		// 450 is where solve(0) put (0, 0).
		assertNotEquals(piece(0, 0).getPositionInDesktop().getX(), 450, 0.01f);
	}

	@Test
	public void aValueNeverSavedLeavesThePieceAsItLay() throws Exception {
		launch();
		Puzzle p = piece(0, 0);
		p.getPositionInDesktop().reset(10, 20);
		p.setRotation(30);
		// Only this X is written; Y and rotation have no saved value.
		center().set1190862227_X(5f);
		scene.loadPuzzleState();
		assertEquals(5, p.getPositionInDesktop().getX(), 0);
		assertEquals(20, p.getPositionInDesktop().getY(), 0);
		assertEquals(30, p.getRotation(), 0);
	}

	@Test
	public void savingTwiceOrAfterFinishingCountsTheSessionOnce() throws Exception {
		launch();
		scene.PastTime = 5000;
		scene.StartTime = new Date().getTime() - 10000;
		scene.saveGameState();
		scene.saveGameState();
		// 5 s before plus 10 s this session; the second save must not add the session again.
		assertEquals(15, center().getPastTime() / 1000);
		scene.setFinished();
		scene.saveGameState();
		// After finishing, saving still adds nothing.
		assertEquals(15, center().getPastTime() / 1000);
		assertEquals(15, scene.PastTime / 1000);
	}
}

/*
 * Builds and runs one jigsaw scene: a picture cut into an 8-column by 6-row grid of 48 pieces,
 * scattered on a large desktop, with on-screen controls to pan, zoom, preview the whole picture
 * and submit a time score. load() must run after construction. It creates the preview image, then
 * the desktop, then the controls, then the pieces, because later parts capture the Desktop and
 * OriginalImage fields set by earlier ones. Elapsed play time is PastTime plus the time since
 * StartTime; it and the finished flag go through the application's Center object, and each piece
 * saves its own layout to SharedPreferences through Center. While drawing, the canvas switches
 * between the desktop's matrix for low-level children and plain screen space for the controls.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n467.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Draw levels set in this class form bands: the Desktop at -9999 and the Controller at 10 are
 * drawn through the desktop matrix, the controls sit at 21 and 22, the clock at 40 and the preview
 * image at 50. Pieces are meant to stay at or below 10, the band getMaxPuzzleLevel scans.
 */
public class PuzzleScene extends GameScene {

	/**
	 * StartTime is taken before loadGameState, so the session clock starts at construction;
	 * loadGameState restores only the accumulated PastTime and the finished flag and leaves
	 * StartTime alone.
	 */
	public PuzzleScene() {
		super();
		// The limit of 25 is the same level threshold that onDrawingChild uses to decide when to
		// paint the selection rectangle.
		this.setMaxDrawCacheLayer(25.0f);
		StartTime = new Date().getTime();
		loadGameState();
	}
	
	/**
	 * Set by loadOriginalImage. loadDesktop and the ViewFullButton closure both read it, so it
	 * must exist before either runs.
	 */
	public OriginalImage OriginalImage;
	/**
	 * Set by loadDesktop and captured by the pan and zoom closures, the Controller and every
	 * piece, so it must be assigned before loadInterface and loadPuzzle.
	 */
	public Desktop Desktop;
	public Controller Controller;
	
	/**
	 * Reads from the Center application object, so GameMaster's context must already be set. The
	 * cast throws ClassCastException if the application object is some other class.
	 */
	public void loadGameState(){
		Center c=(Center)GameMaster.getContext().getApplicationContext();
		PastTime=c.getPastTime();
		_IsFinished=c.getIsFinished();
	}
	
	/**
	 * Writes the total time played so far. A finished game already folded its last session into
	 * PastTime in setFinished, so only an unfinished one adds the running span. For example,
	 * PastTime 60000 ms with StartTime 30 s ago stores 90000. StartTime and PastTime are left
	 * unchanged, so repeated saves never count the same span twice.
	 */
	public void saveGameState(){
		Center c=(Center)GameMaster.getContext().getApplicationContext();
		if(getIsFinished()){
			c.setPastTime(PastTime);
		}else {
			c.setPastTime((PastTime+(new Date().getTime()-StartTime)));
		}
		c.setIsFinished(getIsFinished());
	}
	
	private boolean _IsFinished=false;
	/**
	 * Freezes the clock by folding the running span into PastTime. getIsFinished then makes the
	 * timer and saveGameState use PastTime alone.
	 */
	public void setFinished(){
		// The score button appears only on the move from unfinished to finished, so a later call
		// does not bring it back after a submit has hidden it.
		if(!getIsFinished()){
			SubmitScoreButton.show();
		}
		setIsFinished(true);
		PastTime=PastTime+(new Date().getTime()-StartTime);
	}
	public boolean getIsFinished(){
		return _IsFinished;
	}
	/**
	 * Listeners run before the field changes, so a listener that calls getIsFinished still sees
	 * the old value. They are also called when the value does not change, for example when reset()
	 * runs on a game that was never finished.
	 */
	private void setIsFinished(boolean value){
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	/**
	 * Used by reset() to start a new round. It still goes through setIsFinished, so listeners hear
	 * about it.
	 */
	private void setIsFinishedToDefault(){
		setIsFinished(false);
	}
	
	/**
	 * Wall-clock milliseconds when the current running span began. The constructor and reset() set
	 * it.
	 */
	public long StartTime;
	/**
	 * Milliseconds played before StartTime. Once the game is finished it holds the final total.
	 */
	public long PastTime;
	long savetime=Long.MIN_VALUE;
	
    /**
     * Callback for changes to the finished flag. The sender is always this scene.
     */
    public static interface OnIsFinishedChangedListener {
    	void OnIsFinishedChangedEvent(Object sender,boolean newValue);
    }
    /**
     * Created on the first add, so removing, clearing or notifying before any listener was added
     * does nothing.
     */
    private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList=null;
    /**
     * Returns false and adds nothing if the same listener object is already registered, as found
     * by contains. A brand-new list skips that check because it is empty.
     */
    public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener){
    	if(_IsFinishedChangedListenerList==null){
    		_IsFinishedChangedListenerList=new ArrayList<OnIsFinishedChangedListener>();
    	}else if(_IsFinishedChangedListenerList.contains(listener)){
			return false;
		}
    	_IsFinishedChangedListenerList.add(listener);
    	return true;
    }
    /**
     * Returns true only if the listener was present and has been removed. A null list or an
     * unknown listener gives false.
     */
    public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener){
    	if(_IsFinishedChangedListenerList!=null&&_IsFinishedChangedListenerList.contains(listener)){
    		_IsFinishedChangedListenerList.remove(listener);
    		return true;
    	}
		return false;
	}
	public void clearOnIsFinishedChangedListeners(){
		if(_IsFinishedChangedListenerList!=null){
			_IsFinishedChangedListenerList.clear();
		}
	}
	/**
	 * Listeners are called in the order they were added, directly over the live list. A listener
	 * must not add or remove listeners during the callback, or the for-each loop throws
	 * ConcurrentModificationException.
	 */
	protected void onIsFinishedChanged(boolean newValue){
		if(_IsFinishedChangedListenerList!=null){
            for(OnIsFinishedChangedListener l : _IsFinishedChangedListenerList){
               	l.OnIsFinishedChangedEvent(this, newValue);
            }
		}
    	
    }
    
    @Override
    public int getTargetCacheID() {
    	return 1;
    }

    /**
     * Clears both per-pass flags before the children are drawn. The first low-level child of each
     * pass then sets the desktop matrix again, and the selection rectangle can be drawn once per
     * frame.
     */
    @Override
    protected void drawChilds(Canvas c, Rect drawArea){
    	IsDrawingPuzzle=false;
    	IsDrawnSelectRect=false;
    	super.drawChilds(c, drawArea);
    }
    
    /**
     * IsDrawingPuzzle records which matrix is on the canvas right now, so setMatrix is called only
     * when a child crosses the level-10 boundary. IsDrawnSelectRect stops the rectangle from being
     * drawn again for later children above 25.
     */
    boolean IsDrawingPuzzle;
    boolean IsDrawnSelectRect;
    @Override
    protected boolean onDrawingChild(GameObject child,Canvas c, Rect drawArea){
    	float lvl=((GameSpirit)child).getLevel();
    	// Children up to level 10 are drawn with the desktop's matrix, the rest in screen space
    	if(!IsDrawingPuzzle&&lvl<=10.0f){
    		IsDrawingPuzzle=true;
    		c.setMatrix(Desktop.getMatrix());
    	}else if(lvl>10.0f&&IsDrawingPuzzle) {
    		IsDrawingPuzzle=false;
    		c.setMatrix(new Matrix());
		}
    	// The rectangle is painted just before the first child above level 25 in the pass. By then
    	// the matrix is already the identity, which matches the screen coordinates
    	// startDrawSelectRect stores.
    	if(lvl>25.0f){
        	if(selectRect!=null&&!IsDrawnSelectRect){
        		IsDrawnSelectRect=true;
            	Paint p=new Paint();
            	// Alpha 100 of 255 lets the pieces under the drag show through the light blue
            	// fill.
            	p.setARGB(100, 180, 225, 255);
        		c.drawRect(selectRect, p);
        	}
        }
    	return super.onDrawingChild(child, c, drawArea);
    }
    
	/**
	 * The order matters. The desktop takes the preview image, the controls and pieces capture the
	 * desktop, and loadPuzzleState can only restore pieces that are already in the puzzle list.
	 */
	public void load(Context c){
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		loadPuzzleState();
		
		// Runs last so the observed area reflects the desktop size and observe position set in
		// loadDesktop.
		Desktop.updateCurrentObserveAreaRectF();
	}
	
	/**
	 * The preview is a dimming overlay with the full picture centred on screen. It stays hidden
	 * until the view-full control is pressed, and its bitmap is not loaded here.
	 */
	public void loadOriginalImage(Context c){
		OriginalImage=new OriginalImage(){
			@Override
			protected boolean onDrawing(Canvas c,Rect drawArea){
				// Darkens the whole canvas with black at alpha 180 before drawing the picture, so
				// the puzzle behind fades while the preview is open.
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		OriginalImage.setLevel(50.0f);
		OriginalImage.setName("OriginalImage");
		// The size comes from DrawHelper.calculateScaleSize for a 320x240 source, bounded by the
		// screen less 40 px in each direction.
		Vector2DF showsize=DrawHelper.calculateScaleSize(320, 240, GameMaster.getScreenWidth()-40, GameMaster.getScreenHeight()-40, true);
		OriginalImage.getSize().resetWith(showsize);
		// 8 columns by 6 rows over an 800x600 picture gives 100x100 cells. That matches the
		// 100x100 reality size loadPuzzle gives every piece and the 48 addPuzzleAt calls.
		OriginalImage.setTotalSeparateColumn(8);
		OriginalImage.setTotalSeparateRow(6);
		OriginalImage.getOriginalSize().reset(800f, 600f);
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centres the preview on screen. For example, a 586x440 size on an 800x480 screen gives
		// position (107, 20).
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth()/2-OriginalImage.getSize().getX()/2, 
				GameMaster.getScreenHeight()/2-OriginalImage.getSize().getY()/2);
		getSpiritList().add(OriginalImage);
	}
	
	/**
	 * The desktop is 1600x1200, twice the 800x600 picture in each direction. The observe position
	 * (800, 600) is its centre, so the view starts in the middle.
	 */
	public void loadDesktop(Context c){
		Desktop=new Desktop();
		// -9999 keeps the desktop below every other child. Being at or below 10, it is drawn
		// through its own matrix.
		Desktop.setLevel(-9999f);
		Desktop.setName("Desktop");
		Desktop.getSize().reset(1600f,1200f);
		Desktop.getCurrentObservePosition().reset(800f, 600f);
		Desktop.setOriginalImage(OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		// Two close olive shades the desktop draws its background with.
		Desktop.ColorAPaint=new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 88, 94, 68));
		Desktop.ColorBPaint=new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 82, 88, 62));
		getSpiritList().add(Desktop);
	}
	
	/**
	 * The Controller is created first and given the desktop. Each addPuzzleAt call then registers
	 * one piece in the desktop's puzzle list and the scene's child list, in column-major order:
	 * rows 0 to 5 of column 0, then column 1, and so on.
	 */
	public void loadPuzzle(Context c){
		Controller=new Controller();
		Controller.setLevel(10.0f);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);
		
		// Static values shared by all pieces, so they must be set before any piece is built. Edge
		// shapes, sizes and the 0.4 and 1/3 factors in the hit tests all depend on the 100-unit
		// cell.
		Puzzle.getRealitySize().reset(100, 100);
		// 76.66666 is 50, half a cell, plus 26.6667, the extra extent one Convex edge adds. The
		// same numbers set each piece's size and offset below.
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
		addPuzzleAtRow0Column0(c);
		addPuzzleAtRow1Column0(c);
		addPuzzleAtRow2Column0(c);
		addPuzzleAtRow3Column0(c);
		addPuzzleAtRow4Column0(c);
		addPuzzleAtRow5Column0(c);
		addPuzzleAtRow0Column1(c);
		addPuzzleAtRow1Column1(c);
		addPuzzleAtRow2Column1(c);
		addPuzzleAtRow3Column1(c);
		addPuzzleAtRow4Column1(c);
		addPuzzleAtRow5Column1(c);
		addPuzzleAtRow0Column2(c);
		addPuzzleAtRow1Column2(c);
		addPuzzleAtRow2Column2(c);
		addPuzzleAtRow3Column2(c);
		addPuzzleAtRow4Column2(c);
		addPuzzleAtRow5Column2(c);
		addPuzzleAtRow0Column3(c);
		addPuzzleAtRow1Column3(c);
		addPuzzleAtRow2Column3(c);
		addPuzzleAtRow3Column3(c);
		addPuzzleAtRow4Column3(c);
		addPuzzleAtRow5Column3(c);
		addPuzzleAtRow0Column4(c);
		addPuzzleAtRow1Column4(c);
		addPuzzleAtRow2Column4(c);
		addPuzzleAtRow3Column4(c);
		addPuzzleAtRow4Column4(c);
		addPuzzleAtRow5Column4(c);
		addPuzzleAtRow0Column5(c);
		addPuzzleAtRow1Column5(c);
		addPuzzleAtRow2Column5(c);
		addPuzzleAtRow3Column5(c);
		addPuzzleAtRow4Column5(c);
		addPuzzleAtRow5Column5(c);
		addPuzzleAtRow0Column6(c);
		addPuzzleAtRow1Column6(c);
		addPuzzleAtRow2Column6(c);
		addPuzzleAtRow3Column6(c);
		addPuzzleAtRow4Column6(c);
		addPuzzleAtRow5Column6(c);
		addPuzzleAtRow0Column7(c);
		addPuzzleAtRow1Column7(c);
		addPuzzleAtRow2Column7(c);
		addPuzzleAtRow3Column7(c);
		addPuzzleAtRow4Column7(c);
		addPuzzleAtRow5Column7(c);
	}
	
	public UI MoveButtonSlot;
	public GameImageSpirit MoveButton;
	public UI ZoomInButton;
	public UI ZoomOutButton;
	public UI ViewFullButton;
	public UI SubmitScoreButton;
	public GameSpirit Time;
	
	private RectF ViewFullButtonRect;
	private RectF SubmitScoreButtonRect;
	
	/**
	 * Builds the on-screen controls: a pan joystick (slot plus knob), zoom in and zoom out
	 * buttons, a hold-to-preview button, a score submit button that starts hidden, and a text
	 * clock. Each control is a UI subclass whose isInArea does the hit test, executive reacts to a
	 * touch, and reset undoes it.
	 */
	public void loadInterface(Context c){
		MoveButton=new GameImageSpirit();
		MoveButton.setLevel(22f);
		MoveButton.getImage().loadImageFromResource(c,R.drawable.movebutton);
		MoveButton.getSize().reset(155f,155f);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		// mvds is the vector getDisplaySize returned, scaled by 0.5 in place. The pan closure
		// reads it later as the knob's half size, so it must not be changed afterwards.
		final Vector2DF mvds=MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		// With a half size of 77.5, the knob's centre is (82.5, screenHeight - 82.5), 5 px in from
		// the bottom-left corner.
		MoveButton.getPosition().reset(
				5+mvds.getX(), 
				GameMaster.getScreenHeight()-5-mvds.getY());
		// The offset is minus the half size, so the position value is the knob's centre. The
		// distance tests below rely on that.
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		// While a touch is held, every update pans the desktop by the knob's displacement from the
		// slot centre, so the view keeps scrolling until reset() is called.
		MoveButtonSlot=new UI(){
			Vector2DF movevector;
			boolean needmove;
			@Override
			public void executive(Vector2DF point){
				// The displacement is limited to 0.4 of the half size. For 77.5 that is 31 units,
				// and a touch 100 units to the right pans at most 31 units per update.
				movevector=point.minusNew(getPosition()).restrainLength(mvds.getX()*0.4f);
				needmove=true;
			}
			@Override
			protected void updateSelf(){
				// The knob is redrawn at slot centre plus the displacement, and the cached drawing
				// is refreshed because the desktop view moved.
				if(needmove){
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					Desktop.getCurrentObservePosition().plus(movevector);
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
			@Override
			public boolean isInArea(Vector2DF point){
				// The hit circle is the half size plus 5. For 77.5 that is 82.5, slightly larger
				// than the drawn slot.
				return point.minusNew(getPosition()).getLength()<mvds.getX()+5;
			}
			@Override
			public void reset(){
				needmove=false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21f);
		MoveButtonSlot.getImage().loadImageFromResource(c,R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155f,155f);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
		// The slot shares the knob's centre and offset, so the knob sits in the slot's middle when
		// at rest.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
		// Zooms in by 5% on each update while the touch is held.
		ZoomInButton=new UI(){
			boolean zoom;
			@Override
			public void executive(Vector2DF point){
				zoom=true;
			}
			@Override
			public boolean isInArea(Vector2DF point){
				return point.minusNew(getPosition()).getLength()<getDisplaySize().getX()/2.0f;
			}
			@Override
			public void reset(){
				zoom=false;
			}
			@Override
			protected void updateSelf(){
				if(zoom){
					// The zoom multiplies by 1.05 with a ceiling of 1.3. Starting from 1.0, five
					// updates give about 1.276 and the sixth is held at 1.3.
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom()*1.05f));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21f);
		ZoomInButton.getImage().loadImageFromResource(c,R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77f,77f);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		// Half the button's display size. The placement below treats the position as the centre,
		// with the right edge 50 px and the bottom edge 10 px from the screen corner.
		final Vector2DF zibds=ZoomInButton.getDisplaySize().scale(0.5f);
		ZoomInButton.getPosition().reset(
				GameMaster.getScreenWidth()-50-zibds.getX(), 
				GameMaster.getScreenHeight()-10-zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
		ZoomOutButton=new UI(){
			boolean zoom;
			@Override
			public void executive(Vector2DF point){
				zoom=true;
			}
			@Override
			public boolean isInArea(Vector2DF point){
				return point.minusNew(getPosition()).getLength()<getDisplaySize().getX()/2.0f;
			}
			@Override
			public void reset(){
				zoom=false;
			}
			@Override
			protected void updateSelf(){
				if(zoom){
					// The zoom multiplies by 0.95 with a floor of 0.3. Starting from 1.0, the
					// floor is reached after 24 updates. The width of the observed area is logged
					// on each step.
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom()*0.95f));
					PuzzleScene.this.refreshDrawCacheBitmap();
					GameMaster.log(this,Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21f);
		ZoomOutButton.getImage().loadImageFromResource(c,R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77f,77f);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		final Vector2DF zobds=ZoomOutButton.getDisplaySize().scale(0.5f);
		// Sits left of the zoom in button, with a further 50 px gap plus that button's full width.
		// For two 77-wide buttons on an 800-wide screen, the centres are 711.5 and 584.5.
		ZoomOutButton.getPosition().reset(
				GameMaster.getScreenWidth()-100-zobds.getX()-zibds.getX()*2, 
				GameMaster.getScreenHeight()-10-zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		// Shows the full picture while pressed and hides it again on reset().
		ViewFullButton=new UI(){
			@Override
			public void executive(Vector2DF point){
				// The picture bitmap is loaded on the first press only. Later presses reuse it.
				if(OriginalImage.getImage().getImage()==null){
					OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}
			@Override
			public boolean isInArea(Vector2DF point){
				// Tested against a rectangle captured once at load, so moving or resizing the
				// button later would not move its hit area.
				return point.isIn(ViewFullButtonRect);
			}
			@Override
			public void reset(){
				OriginalImage.hide();
			}
			
		};
		ViewFullButton.getImage().loadImageFromResource(c,R.drawable.viewfull);
		ViewFullButton.setLevel(21f);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83f,38f);
		getSpiritList().add(ViewFullButton);
		ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth()-15-ViewFullButton.getDisplaySize().getX(), 
				15f);
		
		// The rectangle is built from the position and display size as set above, which makes the
		// position the top-left corner here, not the centre as with the round buttons.
		ViewFullButtonRect =new VectorRect2DF(ViewFullButton.getPosition(),ViewFullButton.getDisplaySize()).getRectF();
		
		SubmitScoreButton=new UI(){
			
			
			@Override
			public void executive(Vector2DF point){
				// The score is whole seconds: PastTime/1000 is long division, so 65400 ms gives
				// 65.
				Score score = new Score(Math.ceil(PastTime/1000), null);
		        score.setMode(21);
		        ScoreloopManagerSingleton.get().onGamePlayEnded(score);
		        // Hides itself after submitting, so isInArea then returns false and the same score
		        // cannot be sent twice from this button.
		        hide();
		        Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}
			@Override
			public boolean isInArea(Vector2DF point){
				// Ignores touches while hidden, so a touch in the top-left corner does nothing
				// until setFinished shows the button.
				return getVisibleOriginalValue()&&point.isIn(SubmitScoreButtonRect);
			}
			@Override
			public void reset(){
			}
			
		};
		SubmitScoreButton.getImage().loadImageFromResource(c,R.drawable.submitscore);
		SubmitScoreButton.setLevel(21f);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114f,40f);
		getSpiritList().add(SubmitScoreButton);
		SubmitScoreButton.getPosition().reset(15f,60f);
		SubmitScoreButtonRect =new VectorRect2DF(SubmitScoreButton.getPosition(),SubmitScoreButton.getDisplaySize()).getRectF();
		// Starts hidden. Only setFinished shows it, and only on the first finish.
		SubmitScoreButton.hide();
		
		// Draws the elapsed time as hh:mm:ss in screen space at level 40, with " Finished"
		// appended once the game is done.
		Time=new GameSpirit(){
			Paint textPaint,shadowPaint;
			DecimalFormat FMT=new DecimalFormat("00");
			@Override
			protected void drawSelf(Canvas c, Rect drawArea){
				// The paints, and the font file they use, are created on the first draw only and
				// kept for later frames.
				if(textPaint==null){
					textPaint=new Paint();
					textPaint.setARGB(160, 255, 255, 255);
					textPaint.setAntiAlias(true);
					textPaint.setTextSize(28);
					textPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(),"fonts/font.ttf"));
				}
				if(shadowPaint==null){
					shadowPaint=new Paint();
					shadowPaint.setARGB(100, 0, 0, 0);
					shadowPaint.setAntiAlias(true);
					shadowPaint.setTextSize(28);
					shadowPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(),"fonts/font.ttf"));
				}
				// A finished game shows the frozen PastTime. Otherwise the running span is added
				// on each frame, so the clock advances without any timer.
				long t;
				if(getIsFinished()){
					t=PastTime;
				}else {
					t=PastTime+(new Date().getTime()-StartTime);
				}
				// Example: t = 3725000 ms gives h = 1, then 125000 ms left gives m = 2, then 5000
				// ms left gives s = 5. The "00" format prints 01:02:05.
				long h=t/(1000*60*60);
				long m=(t-h*1000*60*60)/(1000*60);
				long s=(t-h*1000*60*60-m*1000*60)/(1000);
				String str=FMT.format(h)+":"+FMT.format(m)+":"+FMT.format(s)+(getIsFinished()?" Finished":"");
				// The shadow is drawn first, one pixel right and one pixel down, so the brighter
				// text lands on top of it.
				c.drawText(str, 16, 44, shadowPaint);
				c.drawText(str, 15, 43, textPaint);
				super.drawSelf(c, drawArea);
			}
			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}
		};
		Time.setLevel(40f);
		getSpiritList().add(Time);
		
	}
	
	/**
	 * Returns the highest level among pieces at or below 10, ignoring higher ones. The result is 0
	 * for an empty list or when no piece qualifies.
	 */
	public float getMaxPuzzleLevel(){
		float maxlvl=0;
		for(Puzzle f : Desktop.getPuzzleList()){
			if(f.getLevel()<=10.0f){
				maxlvl=Math.max(f.getLevel(), maxlvl);
			}
		}
		return maxlvl;
	}
	
	/**
	 * Maps the screen point into desktop coordinates, then scans the scene's children from last to
	 * first. A piece whose position is within 40 units (0.4 of the 100-unit cell) is returned at
	 * once. Otherwise the closest piece within 100 units wins. null means nothing is close enough.
	 */
	public Puzzle getTouchPuzzle(Vector2DF v){
		Vector2DF rv=Desktop.reMapPoint(v);
		float olen=99999;
		Puzzle o=null;
		for(int i=getSpiritList().size()-1;i>=0;i--){
			if (getSpiritList().get(i) instanceof Puzzle) {
				Puzzle p=(Puzzle)getSpiritList().get(i);
				float len=p.getPositionInDesktop().minusNew(rv).getLength();
				// For example, pieces at distances 60 and 35 in scan order return the second one
				// at once. Distances of 60 and 80 return the one at 60.
				if(len<=Puzzle.getRealitySize().getX()*0.4f){
					return p;
				}else if(len<=Puzzle.getRealitySize().getX()&&olen>len){
					o=p;
					olen=len;
				}
			}
		}
		return o;
	}
	
	RectF selectRect;
	
	/**
	 * Stores the drag rectangle in screen coordinates, with corners ordered by getFixedRectF
	 * whatever the drag direction. onDrawingChild draws it with the identity matrix.
	 */
	public void startDrawSelectRect(Vector2DF startDragPoint,Vector2DF v){
		selectRect=new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
	}
	public void stopDrawSelectRect(){
		selectRect=null;
	}
	/**
	 * Both drag points are mapped into desktop coordinates, and the rectangle is grown by a third
	 * of a cell on each side. A piece is selected if its position falls inside the grown
	 * rectangle.
	 */
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint,Vector2DF v){
		Vector2DF rs=Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l=new ArrayList<Puzzle>();
		RectF rect=new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs)).getFixedRectF();
		float xo=Puzzle.getRealitySize().getX()/3.0f;
		float yo=Puzzle.getRealitySize().getY()/3.0f;
		// For example, a drag from (100,100) to (200,150) in desktop units selects pieces whose
		// positions lie within (66.67,66.67) to (233.33,183.33).
		RectF sr=new RectF(rect.left-xo,rect.top-yo,rect.right+xo,rect.bottom+yo);
		for(Puzzle f : Desktop.getPuzzleList()){
			if(f.getPositionInDesktop().isIn(sr)){
				l.add(f);
			}
		}
		return l;
	}
	
	/**
	 * Each piece restores itself from Center's SharedPreferences. Pieces with nothing saved keep
	 * the random layout they were given when created.
	 */
	public void loadPuzzleState(){
		Center c=(Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences s=c.getSharedPreferences();
		for(Puzzle f : Desktop.getPuzzleList()){
			f.load(c,s);
		}
	}
	
	/**
	 * All 48 pieces write into one editor, and commit runs once at the end, so the layout is
	 * stored as one synchronous write.
	 */
	public void savePuzzleState(){
		Center c=(Center)GameMaster.getContext().getApplicationContext();
		Editor ed=c.getSharedPreferences().edit();
		for(Puzzle f : Desktop.getPuzzleList()){
			f.save(c,ed);
		}
		ed.commit();
	}
	
	/**
	 * Starts a new round by scattering every piece again and restarting the clock.
	 */
	public void reset(){
		Controller.reset();
		for(Puzzle f : Desktop.getPuzzleList()){
			f.setRotation(GameMaster.getRandom().nextFloat()*360f);
			// The new random rotation is set before RandomlyPlaced, so each piece is placed with
			// its new angle already applied.
			Desktop.RandomlyPlaced(f);
		}
		refreshDrawCacheBitmap();
		// The flag is cleared before the state is saved, so Center stores the game as unfinished.
		// StartTime and PastTime are reset first, so saveGameState stores close to zero.
		setIsFinishedToDefault();
		StartTime = new Date().getTime();
		PastTime = 0;
		SubmitScoreButton.hide();
		saveGameState();
		// The piece layout is saved as well, so a restart does not bring back the old positions.
		savePuzzleState();
	}
	
	/**
	 * Top-left corner piece. Its Flat top and left sides use -1 for "no neighbour". Its Concave
	 * bottom meets the Convex top of the row-1 piece 1512937478, and its Concave right meets the
	 * Convex left of 702566921.
	 */
	void addPuzzleAtRow0Column0(Context c){
		// Each piece is an anonymous Puzzle whose save and load call Center methods tied to this
		// piece's ID, so every piece has its own persistence code in Center.
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1190862227(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1190862227(sharedPreferences,this);
			}
		};
		// The ID must match the ExactPuzzleID values the neighbouring pieces give for this side,
		// and the name repeats it as a string.
		p0.setID(1190862227);
		p0.setName("1190862227");
		p0.setDesktop(Desktop);

		// Added to the desktop's list before the edges and size are set. The desktop's list is
		// what hit tests, selection and persistence iterate.
		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Flat);
		p0.setRightEdgeType(EdgeType.Concave);
		// -1 appears only on Flat outer edges and marks a side with no piece to join.
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(1512937478);
		p0.setLeftExactPuzzleID(-1);
		p0.setRightExactPuzzleID(702566921);
				
		// The piece bitmap is a drawable resource named after the ID.
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1190862227h);
		p0.setExactRow(0);
		p0.setExactColumn(0);
		
		// The size is 100 per axis plus 26.6667 for each Convex side on that axis. With no Convex
		// side this piece stays 100x100, and its offset is half of that.
		p0.getSize().reset(100f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		// Rotation is a random angle in [0, 360). resetPosition is called after the size, offset
		// and rotation are all final.
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		// Adding to the scene's child list makes the piece drawn and hit-testable. Because this is
		// the last step, no half-built piece is ever drawn.
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 0. Its Convex top fits the Concave bottom of 1190862227 above it. Its bottom
	 * meets 412056297 and its right meets 362657225, both Concave here.
	 */
	void addPuzzleAtRow1Column0(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1512937478(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1512937478(sharedPreferences,this);
			}
		};
		p0.setID(1512937478);
		p0.setName("1512937478");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Flat);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(1190862227);
		p0.setBottomExactPuzzleID(412056297);
		p0.setLeftExactPuzzleID(-1);
		p0.setRightExactPuzzleID(362657225);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1512937478h);
		p0.setExactRow(1);
		p0.setExactColumn(0);
		
		// The single Convex side is the top, giving a height of 126.6667. The top tab moves the y
		// offset to -76.66666, so the position stays on the 100x100 body's centre.
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 0, below 1512937478, whose Concave bottom this Convex top fills. Its Convex
	 * right fits the Concave left of 367270957.
	 */
	void addPuzzleAtRow2Column0(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save412056297(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load412056297(sharedPreferences,this);
			}
		};
		p0.setID(412056297);
		p0.setName("412056297");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Flat);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(1512937478);
		p0.setBottomExactPuzzleID(249426767);
		p0.setLeftExactPuzzleID(-1);
		p0.setRightExactPuzzleID(367270957);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p412056297h);
		p0.setExactRow(2);
		p0.setExactColumn(0);
		
		// Convex top and right make it 126.6667 in each direction. Only the top tab moves an
		// offset (y to -76.66666), because a right or bottom tab extends away from the origin.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 0, the only piece in this column with three Convex sides: top, bottom and
	 * right.
	 */
	void addPuzzleAtRow3Column0(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save249426767(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load249426767(sharedPreferences,this);
			}
		};
		p0.setID(249426767);
		p0.setName("249426767");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Flat);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(412056297);
		p0.setBottomExactPuzzleID(66450939);
		p0.setLeftExactPuzzleID(-1);
		p0.setRightExactPuzzleID(303386832);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p249426767h);
		p0.setExactRow(3);
		p0.setExactColumn(0);
		
		// Convex top and bottom add two 26.6667 extents for a height of 153.3333. The Convex right
		// makes the width 126.6667. The y offset is -76.66666 because of the top tab.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 0. Its Concave top takes the Convex bottom of 249426767, and its Convex
	 * right fits 2067429037.
	 */
	void addPuzzleAtRow4Column0(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save66450939(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load66450939(sharedPreferences,this);
			}
		};
		p0.setID(66450939);
		p0.setName("66450939");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Flat);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(249426767);
		p0.setBottomExactPuzzleID(1611857288);
		p0.setLeftExactPuzzleID(-1);
		p0.setRightExactPuzzleID(2067429037);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p66450939h);
		p0.setExactRow(4);
		p0.setExactColumn(0);
		
		// Only the right side is Convex, so the width is 126.6667 and the height 100. With no top
		// or left tab, the offset stays at -50 in both directions.
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Bottom-left corner piece. The Flat bottom and left have no neighbour (-1), and the Convex
	 * top fits the Concave bottom of 66450939.
	 */
	void addPuzzleAtRow5Column0(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1611857288(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1611857288(sharedPreferences,this);
			}
		};
		p0.setID(1611857288);
		p0.setName("1611857288");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Flat);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(66450939);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(-1);
		p0.setRightExactPuzzleID(40960185);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1611857288h);
		p0.setExactRow(5);
		p0.setExactColumn(0);
		
		// Convex top and right give 126.6667 in each direction. The top tab alone moves the y
		// offset to -76.66666.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 0 of column 1. The Convex left fills the Concave right of the corner piece 1190862227,
	 * and the Flat top marks the picture's upper edge.
	 */
	void addPuzzleAtRow0Column1(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save702566921(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load702566921(sharedPreferences,this);
			}
		};
		p0.setID(702566921);
		p0.setName("702566921");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(362657225);
		p0.setLeftExactPuzzleID(1190862227);
		p0.setRightExactPuzzleID(1228778851);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p702566921h);
		p0.setExactRow(0);
		p0.setExactColumn(1);
		
		// Convex bottom and left make it 126.6667 square. Here the left tab moves the x offset to
		// -76.66666, and the y offset stays at -50.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 1, an interior piece with four neighbours. Its Concave top and bottom and
	 * Convex left and right pair with the opposite shapes on each side.
	 */
	void addPuzzleAtRow1Column1(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save362657225(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load362657225(sharedPreferences,this);
			}
		};
		p0.setID(362657225);
		p0.setName("362657225");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(702566921);
		p0.setBottomExactPuzzleID(367270957);
		p0.setLeftExactPuzzleID(1512937478);
		p0.setRightExactPuzzleID(95872320);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p362657225h);
		p0.setExactRow(1);
		p0.setExactColumn(1);
		
		// Two Convex sides on the x axis give a width of 153.3333 and a height of 100. The left
		// tab sets the x offset to -76.66666.
		p0.getSize().reset(153.3333f, 100f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 1. Only the top is Convex, fitting the Concave bottom of 362657225. The
	 * other three sides are Concave.
	 */
	void addPuzzleAtRow2Column1(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save367270957(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load367270957(sharedPreferences,this);
			}
		};
		p0.setID(367270957);
		p0.setName("367270957");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(362657225);
		p0.setBottomExactPuzzleID(303386832);
		p0.setLeftExactPuzzleID(412056297);
		p0.setRightExactPuzzleID(892237061);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p367270957h);
		p0.setExactRow(2);
		p0.setExactColumn(1);
		
		// One Convex side on the y axis gives 100x126.6667, and the top tab moves the y offset to
		// -76.66666.
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 1. Its Concave left takes the Convex right of 249426767, and its Convex
	 * right fits the Concave left of 1417780114.
	 */
	void addPuzzleAtRow3Column1(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save303386832(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load303386832(sharedPreferences,this);
			}
		};
		p0.setID(303386832);
		p0.setName("303386832");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(367270957);
		p0.setBottomExactPuzzleID(2067429037);
		p0.setLeftExactPuzzleID(249426767);
		p0.setRightExactPuzzleID(1417780114);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p303386832h);
		p0.setExactRow(3);
		p0.setExactColumn(1);
		
		// Convex top and right give 126.6667 square. The y offset is -76.66666 for the top tab,
		// and the x offset stays at -50.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 1. Convex top and bottom fit 303386832 above and 40960185 below, while both
	 * side edges are Concave.
	 */
	void addPuzzleAtRow4Column1(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save2067429037(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load2067429037(sharedPreferences,this);
			}
		};
		p0.setID(2067429037);
		p0.setName("2067429037");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(303386832);
		p0.setBottomExactPuzzleID(40960185);
		p0.setLeftExactPuzzleID(66450939);
		p0.setRightExactPuzzleID(931198825);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p2067429037h);
		p0.setExactRow(4);
		p0.setExactColumn(1);
		
		// Two Convex sides on the y axis give a height of 153.3333, and the width stays at 100.
		// The top tab sets the y offset to -76.66666.
		p0.getSize().reset(100f, 153.3333f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 5 of column 1, on the bottom edge. The Concave left takes the Convex right of corner
	 * piece 1611857288.
	 */
	void addPuzzleAtRow5Column1(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save40960185(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load40960185(sharedPreferences,this);
			}
		};
		p0.setID(40960185);
		p0.setName("40960185");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(2067429037);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(1611857288);
		p0.setRightExactPuzzleID(432943779);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p40960185h);
		p0.setExactRow(5);
		p0.setExactColumn(1);
		
		// Only the right is Convex, giving 126.6667x100 with no offset shift, because a right tab
		// grows away from the origin.
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 0 of column 2, on the top edge. Its left, right and bottom are all Convex.
	 */
	void addPuzzleAtRow0Column2(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1228778851(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1228778851(sharedPreferences,this);
			}
		};
		p0.setID(1228778851);
		p0.setName("1228778851");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(95872320);
		p0.setLeftExactPuzzleID(702566921);
		p0.setRightExactPuzzleID(1911688818);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1228778851h);
		p0.setExactRow(0);
		p0.setExactColumn(2);
		
		// Left and right tabs give a width of 153.3333, and the bottom tab gives a height of
		// 126.6667. Only the left tab shifts an offset, x to -76.66666.
		p0.getSize().reset(153.3333f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 2. All four sides are Concave, so every neighbour's facing edge must be
	 * Convex.
	 */
	void addPuzzleAtRow1Column2(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save95872320(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load95872320(sharedPreferences,this);
			}
		};
		p0.setID(95872320);
		p0.setName("95872320");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(1228778851);
		p0.setBottomExactPuzzleID(892237061);
		p0.setLeftExactPuzzleID(362657225);
		p0.setRightExactPuzzleID(886099984);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p95872320h);
		p0.setExactRow(1);
		p0.setExactColumn(2);
		
		// With no Convex side, the size is the bare 100x100 cell and the offset is exactly half of
		// it.
		p0.getSize().reset(100f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 2. Top, bottom and left are Convex, and the Concave right takes the Convex
	 * left of 804375266.
	 */
	void addPuzzleAtRow2Column2(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save892237061(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load892237061(sharedPreferences,this);
			}
		};
		p0.setID(892237061);
		p0.setName("892237061");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(95872320);
		p0.setBottomExactPuzzleID(1417780114);
		p0.setLeftExactPuzzleID(367270957);
		p0.setRightExactPuzzleID(804375266);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p892237061h);
		p0.setExactRow(2);
		p0.setExactColumn(2);
		
		// The width gets one extent (126.6667) and the height two (153.3333). Both the top and
		// left tabs shift, so both offsets are -76.66666.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 2. Only the bottom is Convex, fitting the Concave top of 931198825.
	 */
	void addPuzzleAtRow3Column2(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1417780114(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1417780114(sharedPreferences,this);
			}
		};
		p0.setID(1417780114);
		p0.setName("1417780114");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(892237061);
		p0.setBottomExactPuzzleID(931198825);
		p0.setLeftExactPuzzleID(303386832);
		p0.setRightExactPuzzleID(854071485);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1417780114h);
		p0.setExactRow(3);
		p0.setExactColumn(2);
		
		// A bottom tab lengthens the piece downward to 126.6667 without moving the origin, so the
		// offset stays (-50, -50).
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 2. Only the left is Convex, filling the Concave right of 2067429037.
	 */
	void addPuzzleAtRow4Column2(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save931198825(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load931198825(sharedPreferences,this);
			}
		};
		p0.setID(931198825);
		p0.setName("931198825");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(1417780114);
		p0.setBottomExactPuzzleID(432943779);
		p0.setLeftExactPuzzleID(2067429037);
		p0.setRightExactPuzzleID(200214289);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p931198825h);
		p0.setExactRow(4);
		p0.setExactColumn(2);
		
		// The left tab gives a width of 126.6667 and moves the x offset to -76.66666. The height
		// stays at 100.
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 5 of column 2, on the bottom edge. The Convex top fits the Concave bottom of 931198825.
	 */
	void addPuzzleAtRow5Column2(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save432943779(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load432943779(sharedPreferences,this);
			}
		};
		p0.setID(432943779);
		p0.setName("432943779");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(931198825);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(40960185);
		p0.setRightExactPuzzleID(878474374);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p432943779h);
		p0.setExactRow(5);
		p0.setExactColumn(2);
		
		// The top tab gives a height of 126.6667 and shifts the y offset to -76.66666.
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 0 of column 3, on the top edge. The Concave left takes the Convex right of 1228778851.
	 */
	void addPuzzleAtRow0Column3(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1911688818(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1911688818(sharedPreferences,this);
			}
		};
		p0.setID(1911688818);
		p0.setName("1911688818");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(886099984);
		p0.setLeftExactPuzzleID(1228778851);
		p0.setRightExactPuzzleID(1004276315);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1911688818h);
		p0.setExactRow(0);
		p0.setExactColumn(3);
		
		// The right tab alone gives 126.6667x100, and the offset is unchanged at (-50, -50).
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 3. Convex top, bottom and left, with a Concave right fitting the Convex left
	 * of 879485140.
	 */
	void addPuzzleAtRow1Column3(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save886099984(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load886099984(sharedPreferences,this);
			}
		};
		p0.setID(886099984);
		p0.setName("886099984");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(1911688818);
		p0.setBottomExactPuzzleID(804375266);
		p0.setLeftExactPuzzleID(95872320);
		p0.setRightExactPuzzleID(879485140);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p886099984h);
		p0.setExactRow(1);
		p0.setExactColumn(3);
		
		// Same layout as 892237061: 126.6667 wide and 153.3333 tall, with both offsets at
		// -76.66666 because of the top and left tabs.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 3. The Concave top takes the Convex bottom of 886099984, and the Convex left
	 * fills the Concave right of 892237061.
	 */
	void addPuzzleAtRow2Column3(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save804375266(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load804375266(sharedPreferences,this);
			}
		};
		p0.setID(804375266);
		p0.setName("804375266");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(886099984);
		p0.setBottomExactPuzzleID(854071485);
		p0.setLeftExactPuzzleID(892237061);
		p0.setRightExactPuzzleID(853554743);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p804375266h);
		p0.setExactRow(2);
		p0.setExactColumn(3);
		
		// Convex bottom and left give 126.6667 square. Only the left tab shifts an offset, x to
		// -76.66666.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 3, with the same edge pattern as 804375266 directly above it.
	 */
	void addPuzzleAtRow3Column3(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save854071485(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load854071485(sharedPreferences,this);
			}
		};
		p0.setID(854071485);
		p0.setName("854071485");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(804375266);
		p0.setBottomExactPuzzleID(200214289);
		p0.setLeftExactPuzzleID(1417780114);
		p0.setRightExactPuzzleID(165266873);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p854071485h);
		p0.setExactRow(3);
		p0.setExactColumn(3);
		
		// Its size and offset therefore match that piece: 126.6667 square with the x offset at
		// -76.66666.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 3. Convex left and right fit 931198825 and 1028432350, and the top and
	 * bottom are Concave.
	 */
	void addPuzzleAtRow4Column3(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save200214289(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load200214289(sharedPreferences,this);
			}
		};
		p0.setID(200214289);
		p0.setName("200214289");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(854071485);
		p0.setBottomExactPuzzleID(878474374);
		p0.setLeftExactPuzzleID(931198825);
		p0.setRightExactPuzzleID(1028432350);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p200214289h);
		p0.setExactRow(4);
		p0.setExactColumn(3);
		
		// Two Convex sides on the x axis give 153.3333x100. The left tab sets the x offset to
		// -76.66666.
		p0.getSize().reset(153.3333f, 100f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 5 of column 3, on the bottom edge. The Convex top fits 200214289 and the Convex left
	 * fills 432943779.
	 */
	void addPuzzleAtRow5Column3(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save878474374(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load878474374(sharedPreferences,this);
			}
		};
		p0.setID(878474374);
		p0.setName("878474374");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(200214289);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(432943779);
		p0.setRightExactPuzzleID(1598786978);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p878474374h);
		p0.setExactRow(5);
		p0.setExactColumn(3);
		
		// Top and left tabs give 126.6667 square and move both offsets to -76.66666.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 0 of column 4, on the top edge. Same edge pattern as 1911688818, whose Convex right this
	 * Concave left takes.
	 */
	void addPuzzleAtRow0Column4(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1004276315(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1004276315(sharedPreferences,this);
			}
		};
		p0.setID(1004276315);
		p0.setName("1004276315");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(879485140);
		p0.setLeftExactPuzzleID(1911688818);
		p0.setRightExactPuzzleID(1054713103);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1004276315h);
		p0.setExactRow(0);
		p0.setExactColumn(4);
		
		// The right tab gives 126.6667x100 with the offset unchanged at (-50, -50).
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 4. Convex top and left fit 1004276315 and 886099984, and the bottom and
	 * right are Concave.
	 */
	void addPuzzleAtRow1Column4(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save879485140(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load879485140(sharedPreferences,this);
			}
		};
		p0.setID(879485140);
		p0.setName("879485140");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(1004276315);
		p0.setBottomExactPuzzleID(853554743);
		p0.setLeftExactPuzzleID(886099984);
		p0.setRightExactPuzzleID(27586823);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p879485140h);
		p0.setExactRow(1);
		p0.setExactColumn(4);
		
		// Top and left tabs give 126.6667 square and shift both offsets to -76.66666.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 4. Convex top, bottom and left, with a Concave right taking the Convex left
	 * of 1108401082.
	 */
	void addPuzzleAtRow2Column4(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save853554743(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load853554743(sharedPreferences,this);
			}
		};
		p0.setID(853554743);
		p0.setName("853554743");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(879485140);
		p0.setBottomExactPuzzleID(165266873);
		p0.setLeftExactPuzzleID(804375266);
		p0.setRightExactPuzzleID(1108401082);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p853554743h);
		p0.setExactRow(2);
		p0.setExactColumn(4);
		
		// The width gets one extent (126.6667) and the height two (153.3333). Both offsets are
		// -76.66666.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-76.66666f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 4. Convex left and right fill 854071485 and 1649758853, and the top and
	 * bottom are Concave.
	 */
	void addPuzzleAtRow3Column4(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save165266873(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load165266873(sharedPreferences,this);
			}
		};
		p0.setID(165266873);
		p0.setName("165266873");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(853554743);
		p0.setBottomExactPuzzleID(1028432350);
		p0.setLeftExactPuzzleID(854071485);
		p0.setRightExactPuzzleID(1649758853);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p165266873h);
		p0.setExactRow(3);
		p0.setExactColumn(4);
		
		// Two x-axis tabs give 153.3333x100. The left tab shifts x to -76.66666.
		p0.getSize().reset(153.3333f, 100f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 4. Convex top, bottom and right. The Concave left takes the Convex right of
	 * 200214289.
	 */
	void addPuzzleAtRow4Column4(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1028432350(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1028432350(sharedPreferences,this);
			}
		};
		p0.setID(1028432350);
		p0.setName("1028432350");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(165266873);
		p0.setBottomExactPuzzleID(1598786978);
		p0.setLeftExactPuzzleID(200214289);
		p0.setRightExactPuzzleID(2127760666);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1028432350h);
		p0.setExactRow(4);
		p0.setExactColumn(4);
		
		// One x tab and two y tabs give 126.6667x153.3333. The top tab shifts y, and the right tab
		// leaves x at -50.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 5 of column 4, on the bottom edge. Convex left and right fit 878474374 and 1120752530.
	 */
	void addPuzzleAtRow5Column4(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1598786978(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1598786978(sharedPreferences,this);
			}
		};
		p0.setID(1598786978);
		p0.setName("1598786978");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(1028432350);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(878474374);
		p0.setRightExactPuzzleID(1120752530);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1598786978h);
		p0.setExactRow(5);
		p0.setExactColumn(4);
		
		// Two x-axis tabs give 153.3333x100, and the left tab moves the x offset to -76.66666.
		p0.getSize().reset(153.3333f, 100f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 0 of column 5, on the top edge. The Concave left takes 1004276315's Convex right, and
	 * the Convex bottom fits 27586823.
	 */
	void addPuzzleAtRow0Column5(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1054713103(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1054713103(sharedPreferences,this);
			}
		};
		p0.setID(1054713103);
		p0.setName("1054713103");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(27586823);
		p0.setLeftExactPuzzleID(1004276315);
		p0.setRightExactPuzzleID(719428700);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1054713103h);
		p0.setExactRow(0);
		p0.setExactColumn(5);
		
		// Convex bottom and right give 126.6667 square. Neither tab is on the top or left, so the
		// offset stays (-50, -50).
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 5. Its Concave top receives the Convex bottom of 1054713103. The other three
	 * sides are Convex.
	 */
	void addPuzzleAtRow1Column5(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save27586823(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load27586823(sharedPreferences,this);
			}
		};
		p0.setID(27586823);
		p0.setName("27586823");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(1054713103);
		p0.setBottomExactPuzzleID(1108401082);
		p0.setLeftExactPuzzleID(879485140);
		p0.setRightExactPuzzleID(958871558);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p27586823h);
		p0.setExactRow(1);
		p0.setExactColumn(5);
		
		// Left and right tabs give a width of 153.3333, and the bottom tab a height of 126.6667.
		// Only x shifts, to -76.66666.
		p0.getSize().reset(153.3333f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 5. Convex left and right fit 853554743 and 1659908492, with Concave top and
	 * bottom.
	 */
	void addPuzzleAtRow2Column5(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1108401082(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1108401082(sharedPreferences,this);
			}
		};
		p0.setID(1108401082);
		p0.setName("1108401082");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(27586823);
		p0.setBottomExactPuzzleID(1649758853);
		p0.setLeftExactPuzzleID(853554743);
		p0.setRightExactPuzzleID(1659908492);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1108401082h);
		p0.setExactRow(2);
		p0.setExactColumn(5);
		
		// Two x-axis tabs give 153.3333x100, and the left tab sets the x offset to -76.66666.
		p0.getSize().reset(153.3333f, 100f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 5. Convex top, bottom and right, with a Concave left taking the Convex right
	 * of 165266873.
	 */
	void addPuzzleAtRow3Column5(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1649758853(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1649758853(sharedPreferences,this);
			}
		};
		p0.setID(1649758853);
		p0.setName("1649758853");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(1108401082);
		p0.setBottomExactPuzzleID(2127760666);
		p0.setLeftExactPuzzleID(165266873);
		p0.setRightExactPuzzleID(123949395);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1649758853h);
		p0.setExactRow(3);
		p0.setExactColumn(5);
		
		// One x tab and two y tabs give 126.6667x153.3333. The top tab moves y to -76.66666.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 5. Only the right is Convex, fitting the Concave left of 3909297.
	 */
	void addPuzzleAtRow4Column5(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save2127760666(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load2127760666(sharedPreferences,this);
			}
		};
		p0.setID(2127760666);
		p0.setName("2127760666");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(1649758853);
		p0.setBottomExactPuzzleID(1120752530);
		p0.setLeftExactPuzzleID(1028432350);
		p0.setRightExactPuzzleID(3909297);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p2127760666h);
		p0.setExactRow(4);
		p0.setExactColumn(5);
		
		// The right tab gives 126.6667x100 without moving the origin.
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 5 of column 5, on the bottom edge. The Convex top fits 2127760666, and the left and
	 * right are Concave.
	 */
	void addPuzzleAtRow5Column5(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1120752530(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1120752530(sharedPreferences,this);
			}
		};
		p0.setID(1120752530);
		p0.setName("1120752530");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(2127760666);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(1598786978);
		p0.setRightExactPuzzleID(1076505855);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1120752530h);
		p0.setExactRow(5);
		p0.setExactColumn(5);
		
		// The top tab gives 100x126.6667 and moves the y offset to -76.66666.
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 0 of column 6, on the top edge. Same edge pattern as the other top-row pieces in columns
	 * 3 and 4.
	 */
	void addPuzzleAtRow0Column6(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save719428700(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load719428700(sharedPreferences,this);
			}
		};
		p0.setID(719428700);
		p0.setName("719428700");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(958871558);
		p0.setLeftExactPuzzleID(1054713103);
		p0.setRightExactPuzzleID(2118625597);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p719428700h);
		p0.setExactRow(0);
		p0.setExactColumn(6);
		
		// The right tab alone gives 126.6667x100, with the offset at (-50, -50).
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 6. Convex top, bottom and right, and a Concave left taking the Convex right
	 * of 27586823.
	 */
	void addPuzzleAtRow1Column6(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save958871558(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load958871558(sharedPreferences,this);
			}
		};
		p0.setID(958871558);
		p0.setName("958871558");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(719428700);
		p0.setBottomExactPuzzleID(1659908492);
		p0.setLeftExactPuzzleID(27586823);
		p0.setRightExactPuzzleID(2039657361);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p958871558h);
		p0.setExactRow(1);
		p0.setExactColumn(6);
		
		// One x tab and two y tabs give 126.6667x153.3333. Only the top tab shifts an offset.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 6. Only the right is Convex, fitting the Concave left of 1272660956.
	 */
	void addPuzzleAtRow2Column6(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1659908492(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1659908492(sharedPreferences,this);
			}
		};
		p0.setID(1659908492);
		p0.setName("1659908492");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(958871558);
		p0.setBottomExactPuzzleID(123949395);
		p0.setLeftExactPuzzleID(1108401082);
		p0.setRightExactPuzzleID(1272660956);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1659908492h);
		p0.setExactRow(2);
		p0.setExactColumn(6);
		
		// The right tab gives 126.6667x100 with no offset shift.
		p0.getSize().reset(126.6667f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 6. Only the top is Convex, filling the Concave bottom of 1659908492.
	 */
	void addPuzzleAtRow3Column6(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save123949395(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load123949395(sharedPreferences,this);
			}
		};
		p0.setID(123949395);
		p0.setName("123949395");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Concave);
		p0.setTopExactPuzzleID(1659908492);
		p0.setBottomExactPuzzleID(3909297);
		p0.setLeftExactPuzzleID(1649758853);
		p0.setRightExactPuzzleID(480882889);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p123949395h);
		p0.setExactRow(3);
		p0.setExactColumn(6);
		
		// The top tab gives 100x126.6667 and shifts the y offset to -76.66666.
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 6. Convex top, bottom and right. The Concave left takes the Convex right of
	 * 2127760666.
	 */
	void addPuzzleAtRow4Column6(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save3909297(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load3909297(sharedPreferences,this);
			}
		};
		p0.setID(3909297);
		p0.setName("3909297");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(123949395);
		p0.setBottomExactPuzzleID(1076505855);
		p0.setLeftExactPuzzleID(2127760666);
		p0.setRightExactPuzzleID(1987931202);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p3909297h);
		p0.setExactRow(4);
		p0.setExactColumn(6);
		
		// One x tab and two y tabs give 126.6667x153.3333, with the y offset at -76.66666.
		p0.getSize().reset(126.6667f, 153.3333f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 5 of column 6, on the bottom edge. Convex left and right fit 1120752530 and 392998501.
	 */
	void addPuzzleAtRow5Column6(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1076505855(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1076505855(sharedPreferences,this);
			}
		};
		p0.setID(1076505855);
		p0.setName("1076505855");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Convex);
		p0.setTopExactPuzzleID(3909297);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(1120752530);
		p0.setRightExactPuzzleID(392998501);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1076505855h);
		p0.setExactRow(5);
		p0.setExactColumn(6);
		
		// Two x-axis tabs give 153.3333x100. The left tab moves x to -76.66666.
		p0.getSize().reset(153.3333f, 100f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Top-right corner piece. The Flat top and right have no neighbour. The Concave left and
	 * bottom take Convex edges from 719428700 and 2039657361.
	 */
	void addPuzzleAtRow0Column7(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save2118625597(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load2118625597(sharedPreferences,this);
			}
		};
		p0.setID(2118625597);
		p0.setName("2118625597");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Flat);
		p0.setBottomEdgeType(EdgeType.Concave);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Flat);
		p0.setTopExactPuzzleID(-1);
		p0.setBottomExactPuzzleID(2039657361);
		p0.setLeftExactPuzzleID(719428700);
		p0.setRightExactPuzzleID(-1);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p2118625597h);
		p0.setExactRow(0);
		p0.setExactColumn(7);
		
		// No Convex side, so the piece is the bare 100x100 cell.
		p0.getSize().reset(100f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 1 of column 7, on the right edge. Convex top and bottom fit 2118625597 and 1272660956.
	 */
	void addPuzzleAtRow1Column7(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save2039657361(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load2039657361(sharedPreferences,this);
			}
		};
		p0.setID(2039657361);
		p0.setName("2039657361");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Convex);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Flat);
		p0.setTopExactPuzzleID(2118625597);
		p0.setBottomExactPuzzleID(1272660956);
		p0.setLeftExactPuzzleID(958871558);
		p0.setRightExactPuzzleID(-1);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p2039657361h);
		p0.setExactRow(1);
		p0.setExactColumn(7);
		
		// Two y-axis tabs give 100x153.3333. The top tab moves the y offset to -76.66666.
		p0.getSize().reset(100f, 153.3333f);
		p0.getPositionOffset().reset(-50f, -76.66666f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 2 of column 7, on the right edge. Only the bottom is Convex, fitting 480882889's Concave
	 * top.
	 */
	void addPuzzleAtRow2Column7(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1272660956(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1272660956(sharedPreferences,this);
			}
		};
		p0.setID(1272660956);
		p0.setName("1272660956");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Flat);
		p0.setTopExactPuzzleID(2039657361);
		p0.setBottomExactPuzzleID(480882889);
		p0.setLeftExactPuzzleID(1659908492);
		p0.setRightExactPuzzleID(-1);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1272660956h);
		p0.setExactRow(2);
		p0.setExactColumn(7);
		
		// The bottom tab lengthens the piece downward to 126.6667 and leaves the offset at (-50,
		// -50).
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 3 of column 7, on the right edge. The Convex left fills 123949395's Concave right, and
	 * the Convex bottom fits 1987931202.
	 */
	void addPuzzleAtRow3Column7(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save480882889(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load480882889(sharedPreferences,this);
			}
		};
		p0.setID(480882889);
		p0.setName("480882889");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Convex);
		p0.setRightEdgeType(EdgeType.Flat);
		p0.setTopExactPuzzleID(1272660956);
		p0.setBottomExactPuzzleID(1987931202);
		p0.setLeftExactPuzzleID(123949395);
		p0.setRightExactPuzzleID(-1);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p480882889h);
		p0.setExactRow(3);
		p0.setExactColumn(7);
		
		// Convex bottom and left give 126.6667 square. Only the left tab shifts an offset, x to
		// -76.66666.
		p0.getSize().reset(126.6667f, 126.6667f);
		p0.getPositionOffset().reset(-76.66666f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Row 4 of column 7, on the right edge. Only the bottom is Convex, fitting the Concave top of
	 * 392998501.
	 */
	void addPuzzleAtRow4Column7(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save1987931202(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load1987931202(sharedPreferences,this);
			}
		};
		p0.setID(1987931202);
		p0.setName("1987931202");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Convex);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Flat);
		p0.setTopExactPuzzleID(480882889);
		p0.setBottomExactPuzzleID(392998501);
		p0.setLeftExactPuzzleID(3909297);
		p0.setRightExactPuzzleID(-1);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p1987931202h);
		p0.setExactRow(4);
		p0.setExactColumn(7);
		
		// The bottom tab gives 100x126.6667 with no offset shift.
		p0.getSize().reset(100f, 126.6667f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	
	/**
	 * Bottom-right corner piece and the last of the 48. Flat bottom and right, with Concave top
	 * and left receiving Convex edges from 1987931202 and 1076505855.
	 */
	void addPuzzleAtRow5Column7(Context c){
		Puzzle p0 = new Puzzle(){
			@Override
			public void save(Center c,Editor editor){
				c.save392998501(editor,this);
			}
			@Override
			public void load(Center c,SharedPreferences sharedPreferences){
				c.load392998501(sharedPreferences,this);
			}
		};
		p0.setID(392998501);
		p0.setName("392998501");
		p0.setDesktop(Desktop);

		Desktop.getPuzzleList().add(p0);
		Desktop.RandomlyPlaced(p0);
		
		p0.setTopEdgeType(EdgeType.Concave);
		p0.setBottomEdgeType(EdgeType.Flat);
		p0.setLeftEdgeType(EdgeType.Concave);
		p0.setRightEdgeType(EdgeType.Flat);
		p0.setTopExactPuzzleID(1987931202);
		p0.setBottomExactPuzzleID(-1);
		p0.setLeftExactPuzzleID(1076505855);
		p0.setRightExactPuzzleID(-1);
				
		p0.getDisplayImage().loadImageFromResource(c, R.drawable.p392998501h);
		p0.setExactRow(5);
		p0.setExactColumn(7);
		
		// No Convex side, so the size is 100x100 and the offset is half of that, like the other
		// three corners' plain bodies.
		p0.getSize().reset(100f, 100f);
		p0.getPositionOffset().reset(-50f, -50f);
		
		p0.setIsUseAbsolutePosition(true);
		p0.setIsUseAbsoluteSize(true);
		
		p0.getImage().setIsUseAbsolutePosition(true);
		p0.getImage().setIsUseAbsoluteSize(true);
		
		p0.setRotation(GameMaster.getRandom().nextFloat()*360f);
		p0.resetPosition();
		
		getSpiritList().add(p0);
	}
	

	
}

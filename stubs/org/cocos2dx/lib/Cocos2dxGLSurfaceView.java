/*
 * Stand-in for the cocos2d-x engine's GL view; the engine and its renderer are not rebuilt here.
 * queueEvent runs the event at once, in place of the GL thread; onGLThread() tells whether it is running.
 */
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView {
	private static final Cocos2dxGLSurfaceView instance = new Cocos2dxGLSurfaceView();
	private static boolean runningEvent;

	public static Cocos2dxGLSurfaceView getInstance() {
		return instance;
	}

	public static boolean onGLThread() {
		return runningEvent;
	}

	/**
	 * Runs at once here; cocos2d-x queues it for the GL thread.
	 */
	public void queueEvent(Runnable event) {
		runningEvent = true;
		try {
			event.run();
		} finally {
			runningEvent = false;
		}
	}
}

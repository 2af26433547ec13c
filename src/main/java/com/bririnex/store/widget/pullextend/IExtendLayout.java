package com.bririnex.store.widget.pullextend;

public interface IExtendLayout {
	/**
	 * 获取当前Layout的状态
	 */
	public State getState();

	/**
	 * 设置当前状态
	 */
	public void setState(State state);

	/**
	 * 正在拖动
	 */
	public void onPull(int scale);

	/**
	 * 当前的Header Layout的可用高度
	 */
	public int getContentSize();

	/**
	 * Header states during a pull that shows the list; RESET is the initial state.
	 */
	public enum State {
		/**
		 * 无状态
		 */
		NONE,
		/**
		 * 重置状态，也是初始状态
		 */
		RESET,

		/**
		 * 松开列表
		 */
		beyondListHeight,

		/**
		 * 开始动画展示下移列表
		 */
		startShowList,

		/**
		 * 列表已完全下移
		 */
		arrivedListHeight
	}
}

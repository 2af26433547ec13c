/*
 * Contract for a container that exposes header and footer ExtendLayout panels and toggles
 * pull-to-refresh and pull-to-load separately.
 */
package com.bririnex.store.widget.pullextend;

public interface IPullToExtend {
	public boolean isPullLoadEnabled();
	
	public boolean isPullRefreshEnabled();

	public void setPullLoadEnabled(boolean enabled);
	
	public void setPullRefreshEnabled(boolean enabled);

	public ExtendLayout getFooterExtendLayout();

	public ExtendLayout getHeaderExtendLayout();
}

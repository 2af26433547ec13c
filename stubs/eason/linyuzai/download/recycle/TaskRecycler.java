// Stand-in for ELoad (eason.linyuzai download library; not served by any registry): the task
// recycler handed to onDownloadTaskRecycle (tasks are never recycled here, so that callback never
// comes).
package eason.linyuzai.download.recycle;

public interface TaskRecycler {
}

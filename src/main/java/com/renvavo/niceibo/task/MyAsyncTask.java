package com.renvavo.niceibo.task;

/** Holds the callback that a finished task reports to; the task itself is run from native code. */
public class MyAsyncTask {

    public interface OnTaskCompleted {
        void onTaskCompleted(String response, String books, String saveitem, String action);
    }
}

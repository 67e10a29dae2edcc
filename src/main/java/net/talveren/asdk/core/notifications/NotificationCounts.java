package net.talveren.asdk.core.notifications;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Unread notification counts per notification type. Every change calls each listener's onUpdate.
 */
public class NotificationCounts {
  public interface Listener {
    void onUpdate();
  }

  private static final SparseIntArray sCounts = new SparseIntArray();
  private static final List<Listener> sListeners = new ArrayList<Listener>();

  private NotificationCounts() {
  }

  public static void addListener(Listener listener) {
    sListeners.add(listener);
  }

  /** 0 when there are none. */
  public static int getNotificationCount(int type) {
    return sCounts.get(type, 0);
  }

  /** A notification of type arrived. */
  public static void increment(int type) {
    sCounts.put(type, getNotificationCount(type) + 1);
    notifyListeners();
  }

  /** The notifications were read. */
  public static void clear() {
    sCounts.clear();
    notifyListeners();
  }

  private static void notifyListeners() {
    for (Listener listener : sListeners) {
      listener.onUpdate();
    }
  }
}

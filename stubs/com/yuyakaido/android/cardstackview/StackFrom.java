/*
 * Stand-in for CardStackView (com.yuyakaido.android:card-stack-view), which the registry does not
 * serve: a RecyclerView whose layout manager shows the cards from the top position as a stack (the
 * top card in front). swipe() takes the top card off in the direction of the swipe setting (Right
 * by default), moves the top position on and tells the listener, as the library does after its
 * animation; no animation or touch dragging is drawn.
 */
package com.yuyakaido.android.cardstackview;

public enum StackFrom { None, Top, TopAndLeft, TopAndRight, Bottom, BottomAndLeft, BottomAndRight, Left, Right }

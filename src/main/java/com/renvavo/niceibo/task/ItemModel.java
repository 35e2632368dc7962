package com.renvavo.niceibo.task;

/** An item of aaaaaaaaaaLogin's itemList; its fields are used by native code only. */
public class ItemModel {
}

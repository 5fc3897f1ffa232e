package com.mayikt.yushengjun;

/**
 * The base class of ScoreboardSwitchMaps.
 */
public class Object {
}

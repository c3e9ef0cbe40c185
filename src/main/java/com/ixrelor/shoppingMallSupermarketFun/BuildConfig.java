package com.ixrelor.shoppingMallSupermarketFun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}

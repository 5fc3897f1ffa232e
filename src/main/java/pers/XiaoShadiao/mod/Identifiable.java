package pers.XiaoShadiao.mod;

/**
 * What ErrorListener.onError is handed.
 */
public interface Identifiable {
}

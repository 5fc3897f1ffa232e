package pers.XiaoShadiao.mod;

/**
 * What a Holder selects and assigns.
 */
public interface Token {
}

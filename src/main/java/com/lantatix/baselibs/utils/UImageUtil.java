package com.lantatix.baselibs.utils;

/**
 * 图片处理工具类
 */
public class UImageUtil {
}

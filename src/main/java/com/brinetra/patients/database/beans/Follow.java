package com.brinetra.patients.database.beans;

import java.io.Serializable;

/**
 * 随访，作为 Intent 的 FOLLOW_KEY 传递
 */
public class Follow implements Serializable {
}

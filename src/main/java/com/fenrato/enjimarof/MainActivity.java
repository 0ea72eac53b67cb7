/*
 * Declares an activity that adds no members of its own and inherits all behaviour from b.b.c.j.
 */
package com.fenrato.enjimarof;

public class MainActivity extends b.b.c.j {}

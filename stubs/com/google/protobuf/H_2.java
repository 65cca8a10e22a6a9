// Stand-in for protobuf's list of a repeated field (here the target ids of a watch change).
package com.google.protobuf;

import java.util.ArrayList;

public class H_2 extends ArrayList {
}

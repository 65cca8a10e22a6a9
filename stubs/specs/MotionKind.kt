// Stand-in for Compose foundation's default scroll motion spec object.
package specs

class MotionKind

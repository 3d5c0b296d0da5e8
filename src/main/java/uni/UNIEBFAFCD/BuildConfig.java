package uni.UNIEBFAFCD;

/**
 * 构建配置类 - 包含应用的构建时配置信息
 * 
 * 包含应用的版本信息、构建类型等配置数据
 * 
 * 主要功能：
 * - 提供应用版本信息
 * - 区分调试和发布版本
 * - 存储构建时的配置参数
 */
public final class BuildConfig {
  // 调试模式标志 - true 表示调试版本，false 表示发布版本
  public static final boolean DEBUG = false;
  
  // 应用包名 - 用于唯一标识应用
  public static final String APPLICATION_ID = "uni.UNIEBFAFCD";
  
  // 构建类型 - release（发布版）或 debug（调试版）
  public static final String BUILD_TYPE = "release";
  
  // 版本代码 - 用于应用商店的版本管理
  public static final int VERSION_CODE = 116;
  
  // 版本名称 - 用户可见的版本号
  public static final String VERSION_NAME = "1.1.6";
  
  // 自定义配置：OAK 密钥或标识符
  public static final String OAK = "YOUR_OAK";
}

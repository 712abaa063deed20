package com.lanvitra.vencedoresp;

public final class R {
  private R() {}

  public static final class anim {
    public static int fade_in = 0x7f01001c;

    public static int fade_out = 0x7f01001d;

    public static int scale_up = 0x7f01002e;

    private anim() {}
  }

  public static final class array {
    public static int Estados_nota = 0x7f030000;

    private array() {}
  }

  public static final class color {
    public static int black = 0x7f060021;

    public static int colorAccent = 0x7f060034;

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int icono_vencedorespacha_background = 0x7f060074;

    public static int purple_200 = 0x7f0602f1;

    public static int purple_500 = 0x7f0602f2;

    public static int purple_700 = 0x7f0602f3;

    public static int teal_200 = 0x7f060300;

    public static int teal_700 = 0x7f060301;

    public static int white = 0x7f060305;

    private color() {}
  }

  public static final class drawable {
    public static int asistencia = 0x7f080078;

    public static int bg_card_default = 0x7f08007b;

    public static int bg_card_gradient = 0x7f08007c;

    public static int bg_circulo_rojo = 0x7f08007d;

    public static int bg_circulo_verde = 0x7f08007e;

    public static int bg_leyenda_destinatarios = 0x7f08007f;

    public static int bg_loader = 0x7f080080;

    public static int bg_ui = 0x7f080081;

    public static int bibliotecalinea1 = 0x7f080082;

    public static int calendario = 0x7f08008b;

    public static int calificaciones = 0x7f08008c;

    public static int circle = 0x7f08008e;

    public static int circletransparant = 0x7f08008f;

    public static int comunicado = 0x7f0800a3;

    public static int comunicados = 0x7f0800a4;

    public static int correo_menu = 0x7f0800a5;

    public static int correo_usuario_detalle = 0x7f0800a6;

    public static int cursos = 0x7f0800a7;

    public static int descripcion_nota_detalle = 0x7f0800a8;

    public static int editar_imagen_perfil = 0x7f0800ae;

    public static int editar_telefono = 0x7f0800af;

    public static int edittext_rounded = 0x7f0800b0;

    public static int edittext_rounded_selector = 0x7f0800b1;

    public static int elegir_camara = 0x7f0800b2;

    public static int elegir_galeria = 0x7f0800b3;

    public static int estado_detalle = 0x7f0800b4;

    public static int fecha_hora_registro = 0x7f0800b7;

    public static int fecha_nota_detalle = 0x7f0800b8;

    public static int fecha_registro_nota_detalle = 0x7f0800b9;

    public static int fotonodisponible = 0x7f0801b1;

    public static int header_fondo1 = 0x7f0801b4;

    public static int header_login2 = 0x7f0801b5;

    public static int ic_comunicado = 0x7f0801c1;

    public static int ic_confirmacion_aceptada = 0x7f0801c2;

    public static int ic_confirmacion_pendiente = 0x7f0801c3;

    public static int ic_dependencia = 0x7f0801c4;

    public static int ic_enviar = 0x7f0801c5;

    public static int ic_enviar_comunicado = 0x7f0801c6;

    public static int ic_estado = 0x7f0801c7;

    public static int ic_file_open = 0x7f0801c8;

    public static int ic_launcher_background = 0x7f0801ca;

    public static int ic_launcher_foreground = 0x7f0801cb;

    public static int ic_login = 0x7f0801cc;

    public static int ic_logout = 0x7f0801cd;

    public static int ic_person_datos = 0x7f0801d8;

    public static int icono_actualizar_c = 0x7f0801da;

    public static int icono_actualizar_cd = 0x7f0801db;

    public static int icono_actualizar_imagen = 0x7f0801dc;

    public static int icono_actualizar_nota = 0x7f0801dd;

    public static int icono_actualizar_pass = 0x7f0801de;

    public static int icono_agregar_nota = 0x7f0801df;

    public static int icono_calendario = 0x7f0801e0;

    public static int icono_correo = 0x7f0801e1;

    public static int icono_elegir_imagen = 0x7f0801e2;

    public static int icono_eliminar_c = 0x7f0801e3;

    public static int icono_eliminar_cd = 0x7f0801e4;

    public static int icono_eliminar_cuenta = 0x7f0801e5;

    public static int icono_eliminar_todas_las_notas = 0x7f0801e6;

    public static int icono_enlace = 0x7f0801e7;

    public static int icono_enviar_mensaje = 0x7f0801e8;

    public static int icono_facultad = 0x7f0801e9;

    public static int icono_filtrar = 0x7f0801ea;

    public static int icono_llamada = 0x7f0801eb;

    public static int icono_nivel = 0x7f0801ec;

    public static int icono_nombres = 0x7f0801ed;

    public static int icono_nota_importante = 0x7f0801ee;

    public static int icono_nota_no_importante = 0x7f0801ef;

    public static int icono_password = 0x7f0801f0;

    public static int icono_perfil_usuario = 0x7f0801f1;

    public static int icono_telefono = 0x7f0801f2;

    public static int icono_uid_perfil_usuario = 0x7f0801f3;

    public static int icono_vencedorespacha = 0x7f0801f4;

    public static int icono_vencedorespacha_round = 0x7f0801f5;

    public static int iconoclases = 0x7f0801f6;

    public static int id_nota_detalle = 0x7f0801f7;

    public static int imagen_contacto = 0x7f0801f8;

    public static int imagen_perfil_usuario = 0x7f0801f9;

    public static int img = 0x7f0801fa;

    public static int img_1 = 0x7f0801fb;

    public static int imgsplash = 0x7f0801fc;

    public static int logocolegio = 0x7f0801fd;

    public static int logodp = 0x7f0801fe;

    public static int nombre_menu = 0x7f08023b;

    public static int password = 0x7f080249;

    public static int portada = 0x7f08024a;

    public static int portada_contacto = 0x7f08024b;

    public static int profesional = 0x7f08024c;

    public static int publicarcomunicado = 0x7f08024d;

    public static int reloj_asistencia = 0x7f08024e;

    public static int titulo_nota_detalle = 0x7f080250;

    public static int uid_usuario_detalle = 0x7f080253;

    public static int video = 0x7f080254;

    private drawable() {}
  }

  public static final class font {
    public static int worksans = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int ActualPass = 0x7f0a0003;

    public static int Actualizar_Nota_BD = 0x7f0a0004;

    public static int Actualizar_Telefono_C_A = 0x7f0a0005;

    public static int Actualizar_imagen_C_A = 0x7f0a0006;

    public static int Actualizar_pass = 0x7f0a0007;

    public static int Agregar_Nota_BD = 0x7f0a0008;

    public static int Apellidos_C_A = 0x7f0a0009;

    public static int Apellidos_C_D = 0x7f0a000a;

    public static int Apellidos_Perfil = 0x7f0a000b;

    public static int Boton_Importante = 0x7f0a0011;

    public static int BtnActualizarImagen = 0x7f0a0012;

    public static int BtnActualizarPass = 0x7f0a0013;

    public static int BtnElegirImagenDe = 0x7f0a0014;

    public static int Btn_Aceptar_Telefono = 0x7f0a0015;

    public static int Btn_Actualizar_C = 0x7f0a0016;

    public static int Btn_Actualizar_C_A = 0x7f0a0017;

    public static int Btn_Calendario = 0x7f0a0018;

    public static int Btn_Calendario_A = 0x7f0a0019;

    public static int Btn_Cerrar_Sesion_Aut = 0x7f0a001a;

    public static int Btn_Elegir_Camara = 0x7f0a001b;

    public static int Btn_Elegir_Galeria = 0x7f0a001c;

    public static int Btn_Eliminar_C = 0x7f0a001d;

    public static int Btn_Entendido_Aut = 0x7f0a001e;

    public static int Btn_Login = 0x7f0a001f;

    public static int Btn_Registro = 0x7f0a0020;

    public static int Btn_Validar_Registro_C = 0x7f0a0021;

    public static int CD_Actualizar = 0x7f0a0022;

    public static int CD_Eliminar = 0x7f0a0023;

    public static int ConfirmarContraseñaEt = 0x7f0a0029;

    public static int ContaseñaEt = 0x7f0a002a;

    public static int CorreoEt = 0x7f0a002b;

    public static int Correo_C_A = 0x7f0a002c;

    public static int Correo_C_D = 0x7f0a002d;

    public static int Correo_Perfil = 0x7f0a002e;

    public static int Correo_usuario = 0x7f0a002f;

    public static int Correo_usuario_A = 0x7f0a0030;

    public static int Correo_usuario_Detalle = 0x7f0a0031;

    public static int Correo_usuario_Item = 0x7f0a0032;

    public static int Correo_usuario_Item_I = 0x7f0a0033;

    public static int Descripcion = 0x7f0a0036;

    public static int Descripcion_A = 0x7f0a0037;

    public static int Descripcion_Detalle = 0x7f0a0038;

    public static int Descripcion_Item = 0x7f0a0039;

    public static int Descripcion_Item_I = 0x7f0a003a;

    public static int Direccion_C_A = 0x7f0a003b;

    public static int Direccion_C_D = 0x7f0a003c;

    public static int Domicilio_Perfil = 0x7f0a003d;

    public static int Edad_C_A = 0x7f0a003f;

    public static int Edad_C_D = 0x7f0a0040;

    public static int Edad_Perfil = 0x7f0a0041;

    public static int Editar_Telefono = 0x7f0a0042;

    public static int Editar_fecha = 0x7f0a0043;

    public static int Editar_imagen = 0x7f0a0044;

    public static int EliminarCuenta = 0x7f0a0045;

    public static int EliminarNota = 0x7f0a0046;

    public static int EliminarNotaCancelar = 0x7f0a0047;

    public static int EntendidoInfo = 0x7f0a0048;

    public static int EntendidoVerificado = 0x7f0a0049;

    public static int Establecer_Telefono = 0x7f0a004a;

    public static int Estado = 0x7f0a004b;

    public static int Estado_A = 0x7f0a004c;

    public static int Estado_Detalle = 0x7f0a004d;

    public static int Estado_Item = 0x7f0a004e;

    public static int Estado_Item_I = 0x7f0a004f;

    public static int Estado_nuevo = 0x7f0a0050;

    public static int EtActualPass = 0x7f0a0051;

    public static int EtNuevoPass = 0x7f0a0052;

    public static int EtRNuevoPass = 0x7f0a0053;

    public static int Fecha = 0x7f0a0059;

    public static int Fecha_A = 0x7f0a005a;

    public static int Fecha_Item = 0x7f0a005b;

    public static int Fecha_Item_I = 0x7f0a005c;

    public static int Fecha_Nacimiento_Perfil = 0x7f0a005d;

    public static int Fecha_Nota_Detalle = 0x7f0a005e;

    public static int Fecha_Registro_Detalle = 0x7f0a005f;

    public static int Fecha_hora_actual = 0x7f0a0060;

    public static int Fecha_hora_registro_Item = 0x7f0a0061;

    public static int Fecha_hora_registro_Item_I = 0x7f0a0062;

    public static int Fecha_registro_A = 0x7f0a0063;

    public static int Filtrar_Notas = 0x7f0a0064;

    public static int Guardar_Datos = 0x7f0a0068;

    public static int Id_C_A = 0x7f0a006f;

    public static int Id_C_D = 0x7f0a0070;

    public static int Id_c_Item = 0x7f0a0071;

    public static int Id_nota_A = 0x7f0a0072;

    public static int Id_nota_Detalle = 0x7f0a0073;

    public static int Id_nota_Item = 0x7f0a0074;

    public static int Id_nota_Item_I = 0x7f0a0075;

    public static int ImagenPerfilActualizar = 0x7f0a0076;

    public static int Imagen_C_A = 0x7f0a0077;

    public static int Imagen_C_D = 0x7f0a0078;

    public static int Imagen_Perfil = 0x7f0a0079;

    public static int Imagen_c_Item = 0x7f0a007a;

    public static int Imagenperfil = 0x7f0a007b;

    public static int LayoutComunicadoAula = 0x7f0a0086;

    public static int Linear_Aula = 0x7f0a0087;

    public static int Linear_Comunicado = 0x7f0a0088;

    public static int Linear_Correo = 0x7f0a0089;

    public static int Linear_DNI = 0x7f0a008a;

    public static int Linear_Nombres = 0x7f0a008b;

    public static int Linear_Telefono = 0x7f0a008c;

    public static int Llamar_C = 0x7f0a008d;

    public static int Mensaje_C = 0x7f0a0091;

    public static int NombreEt = 0x7f0a0098;

    public static int Nombre_C_D = 0x7f0a0099;

    public static int Nombres_C_A = 0x7f0a009a;

    public static int Nombres_Perfil = 0x7f0a009b;

    public static int Notas_Finalizadas = 0x7f0a009c;

    public static int Notas_No_Finalizadas = 0x7f0a009d;

    public static int Profesion_Perfil = 0x7f0a00a4;

    public static int ProgramarComunicados = 0x7f0a00a5;

    public static int RecyclerViewNotasImportantes = 0x7f0a00a8;

    public static int RegistrarUsuario = 0x7f0a00a9;

    public static int Spinner_estado = 0x7f0a00ba;

    public static int Tarea_Finalizada = 0x7f0a00c2;

    public static int Tarea_Finalizada_Item = 0x7f0a00c3;

    public static int Tarea_Finalizada_Item_I = 0x7f0a00c4;

    public static int Tarea_No_Finalizada = 0x7f0a00c5;

    public static int Tarea_No_Finalizada_Item = 0x7f0a00c6;

    public static int Tarea_No_Finalizada_Item_I = 0x7f0a00c7;

    public static int Telefono_C_A = 0x7f0a00c8;

    public static int Telefono_C_D = 0x7f0a00c9;

    public static int Telefono_Perfil = 0x7f0a00ca;

    public static int TengounacuentaTXT = 0x7f0a00cb;

    public static int Titulo = 0x7f0a00cc;

    public static int TituloComunicado = 0x7f0a00cd;

    public static int Titulo_A = 0x7f0a00ce;

    public static int Titulo_Detalle = 0x7f0a00cf;

    public static int Titulo_Item = 0x7f0a00d0;

    public static int Titulo_Item_I = 0x7f0a00d1;

    public static int Todas_notas = 0x7f0a00d2;

    public static int TomarAsistencias = 0x7f0a00d3;

    public static int Uid_C_A = 0x7f0a00d9;

    public static int Uid_Eliminar = 0x7f0a00da;

    public static int Uid_Perfil = 0x7f0a00db;

    public static int Uid_Usuario = 0x7f0a00dc;

    public static int Uid_Usuario_A = 0x7f0a00dd;

    public static int Uid_Usuario_D = 0x7f0a00de;

    public static int Uid_Usuario_Item = 0x7f0a00df;

    public static int Uid_Usuario_Item_I = 0x7f0a00e0;

    public static int Uid_c_Item = 0x7f0a00e1;

    public static int Uid_usuario_Detalle = 0x7f0a00e2;

    public static int Universidad_Perfil = 0x7f0a00e3;

    public static int Vaciar_Todas_Las_Notas = 0x7f0a00e7;

    public static int apellidos_c_Item = 0x7f0a012e;

    public static int bgHeader = 0x7f0a013e;

    public static int btRegister = 0x7f0a014a;

    public static int btnAplicarFecha = 0x7f0a014b;

    public static int btnAsistencias = 0x7f0a014c;

    public static int btnBiblioteca = 0x7f0a014d;

    public static int btnComunicados = 0x7f0a014e;

    public static int btnCursos = 0x7f0a014f;

    public static int btnLibreta = 0x7f0a0150;

    public static int btnMaterialpre = 0x7f0a0151;

    public static int btnVideoteca = 0x7f0a0152;

    public static int button1 = 0x7f0a0153;

    public static int buttonCalendarioCivico = 0x7f0a0154;

    public static int buttonDirectorio = 0x7f0a0155;

    public static int buttonHomePage = 0x7f0a0156;

    public static int buttonLogin = 0x7f0a0157;

    public static int buttonPlataformaWeb = 0x7f0a0159;

    public static int buttonReglamento = 0x7f0a015a;

    public static int cardButton1 = 0x7f0a015f;

    public static int cardButton2 = 0x7f0a0160;

    public static int cardViewComunicado = 0x7f0a0161;

    public static int ccp = 0x7f0a0164;

    public static int checkBoxEstudiante = 0x7f0a016d;

    public static int checkBoxGeneral = 0x7f0a016e;

    public static int circle1 = 0x7f0a0172;

    public static int circle2 = 0x7f0a0173;

    public static int circle3 = 0x7f0a0174;

    public static int circle4 = 0x7f0a0175;

    public static int circleImageComunicado = 0x7f0a0176;

    public static int circleImageEstudiante = 0x7f0a0177;

    public static int circleImageProfile = 0x7f0a0178;

    public static int circleImageRelease = 0x7f0a0179;

    public static int circleImageRelease2 = 0x7f0a017a;

    public static int circleImageTimer = 0x7f0a017b;

    public static int circleImageTimer2 = 0x7f0a017c;

    public static int correo_c_Item = 0x7f0a018d;

    public static int cv = 0x7f0a0196;

    public static int direccion_c_Item = 0x7f0a01a6;

    public static int edad_c_Item = 0x7f0a01bb;

    public static int editTextEmail = 0x7f0a01bd;

    public static int editTextPassword = 0x7f0a01be;

    public static int edittextTitleComunicado = 0x7f0a01c2;

    public static int etFecha = 0x7f0a01cb;

    public static int fabPublicarComunicado = 0x7f0a01cf;

    public static int filtroAsistencias = 0x7f0a01d6;

    public static int filtroCheckbox = 0x7f0a01d7;

    public static int filtroComunicados = 0x7f0a01d8;

    public static int filtroFecha = 0x7f0a01d9;

    public static int gifBackground = 0x7f0a01e8;

    public static int headerCurso = 0x7f0a01f1;

    public static int imageHeader = 0x7f0a0201;

    public static int imageView = 0x7f0a0202;

    public static int imageView2 = 0x7f0a0203;

    public static int imagenViewLibro = 0x7f0a0206;

    public static int imgAsistencias = 0x7f0a0207;

    public static int imgBiblioteca = 0x7f0a0208;

    public static int imgComunicados = 0x7f0a0209;

    public static int imgCursos = 0x7f0a020a;

    public static int imgLibreta = 0x7f0a020b;

    public static int imgMaterialpre = 0x7f0a020c;

    public static int imgVideoteca = 0x7f0a020d;

    public static int layoutAulaListaComunicados = 0x7f0a021d;

    public static int layoutAulaNuevoComunicado = 0x7f0a021e;

    public static int layoutComunicado = 0x7f0a021f;

    public static int lightBeam1 = 0x7f0a0224;

    public static int lightBeam2 = 0x7f0a0225;

    public static int loaderBackground = 0x7f0a022d;

    public static int loaderLayout = 0x7f0a022e;

    public static int nombres_c_Item = 0x7f0a0279;

    public static int particleContainer = 0x7f0a029a;

    public static int progressBar = 0x7f0a02a6;

    public static int progressBarDatos = 0x7f0a02a7;

    public static int recyclerViewAsistencias = 0x7f0a02ad;

    public static int recyclerViewBiblioteca = 0x7f0a02ae;

    public static int recyclerViewClases = 0x7f0a02af;

    public static int recyclerViewComunicados = 0x7f0a02b0;

    public static int recyclerViewComunicadosAula = 0x7f0a02b1;

    public static int recyclerViewCursos = 0x7f0a02b2;

    public static int recyclerViewDestinatariosDialog = 0x7f0a02b3;

    public static int recyclerViewEstudiantesxaulaAsistencia = 0x7f0a02b4;

    public static int recyclerViewEstudiantesxaulaComunicado = 0x7f0a02b5;

    public static int recyclerViewListarAulas = 0x7f0a02b6;

    public static int recyclerViewMaterialpre = 0x7f0a02b7;

    public static int recyclerViewVideoteca = 0x7f0a02b8;

    public static int recyclerviewNotas = 0x7f0a02ba;

    public static int rootLayout = 0x7f0a02c6;

    public static int sv = 0x7f0a0308;

    public static int switchRemember = 0x7f0a0309;

    public static int tabLayout2 = 0x7f0a030a;

    public static int telefono_c_Item = 0x7f0a0319;

    public static int textViewAula = 0x7f0a0321;

    public static int textViewClasificacion = 0x7f0a0322;

    public static int textViewCorreo = 0x7f0a0323;

    public static int textViewDateClassroom = 0x7f0a0324;

    public static int textViewDateHomework = 0x7f0a0325;

    public static int textViewDescriptionClassroom = 0x7f0a0326;

    public static int textViewDescriptionHomework = 0x7f0a0327;

    public static int textViewDestinatarios = 0x7f0a0328;

    public static int textViewDni = 0x7f0a0329;

    public static int textViewEnviado = 0x7f0a032a;

    public static int textViewEstado = 0x7f0a032b;

    public static int textViewFecha = 0x7f0a032c;

    public static int textViewFechaComunicado = 0x7f0a032d;

    public static int textViewHoraIngreso = 0x7f0a032e;

    public static int textViewHoraSalida = 0x7f0a032f;

    public static int textViewHoraentrada = 0x7f0a0330;

    public static int textViewHorasalida = 0x7f0a0331;

    public static int textViewHourEndClassroom = 0x7f0a0332;

    public static int textViewHourStartClassroom = 0x7f0a0333;

    public static int textViewLabelIngreso = 0x7f0a0334;

    public static int textViewLabelSalida = 0x7f0a0335;

    public static int textViewMensaje = 0x7f0a0336;

    public static int textViewNameCourse = 0x7f0a0337;

    public static int textViewNombre = 0x7f0a0338;

    public static int textViewNombre1 = 0x7f0a0339;

    public static int textViewNombre2 = 0x7f0a033a;

    public static int textViewNombreLibro = 0x7f0a033b;

    public static int textViewNombres = 0x7f0a033c;

    public static int textViewNombresCompletos = 0x7f0a033d;

    public static int textViewNumero = 0x7f0a033e;

    public static int textViewStateHomework = 0x7f0a033f;

    public static int textViewTelefono = 0x7f0a0340;

    public static int textViewTitleClassroom = 0x7f0a0341;

    public static int textViewTitleComunicado = 0x7f0a0342;

    public static int textViewTitleHomework = 0x7f0a0343;

    public static int textViewUsuario = 0x7f0a0344;

    public static int textViewVerificado = 0x7f0a0345;

    public static int textViewVistos = 0x7f0a0346;

    public static int titleActivity = 0x7f0a0357;

    public static int tvDesc = 0x7f0a0366;

    public static int tvForgot = 0x7f0a0367;

    public static int tvLoaderText = 0x7f0a0368;

    public static int tvLoading = 0x7f0a0369;

    public static int tvLogin = 0x7f0a036a;

    public static int tvLogo = 0x7f0a036b;

    public static int txtMensajeinternet = 0x7f0a036c;

    public static int viewPager2 = 0x7f0a0374;

    private id() {}
  }

  public static final class layout {
    public static int activity_actualizar_contacto = 0x7f0d001c;

    public static int activity_actualizar_nota = 0x7f0d001d;

    public static int activity_actualizar_pass_usuario = 0x7f0d001e;

    public static int activity_agregar_nota = 0x7f0d001f;

    public static int activity_asistencias = 0x7f0d0020;

    public static int activity_biblioteca = 0x7f0d0021;

    public static int activity_classroom = 0x7f0d0022;

    public static int activity_comunicados = 0x7f0d0023;

    public static int activity_comunicadosaula = 0x7f0d0024;

    public static int activity_configuracion = 0x7f0d0025;

    public static int activity_cursos = 0x7f0d0026;

    public static int activity_detalle_contacto = 0x7f0d0027;

    public static int activity_detalle_nota = 0x7f0d0028;

    public static int activity_directorio = 0x7f0d0029;

    public static int activity_editar_imagen_perfil = 0x7f0d002a;

    public static int activity_estudiantesxaula_asistencia = 0x7f0d002b;

    public static int activity_estudiantesxaula_comunicado = 0x7f0d002c;

    public static int activity_legajo = 0x7f0d002d;

    public static int activity_listar_aulas_asistencias = 0x7f0d002e;

    public static int activity_listar_aulas_comunicados = 0x7f0d002f;

    public static int activity_listar_notas = 0x7f0d0030;

    public static int activity_login = 0x7f0d0031;

    public static int activity_main = 0x7f0d0032;

    public static int activity_materialpre = 0x7f0d0033;

    public static int activity_menu_principal = 0x7f0d0034;

    public static int activity_normatividad = 0x7f0d0035;

    public static int activity_notas_archivadas = 0x7f0d0036;

    public static int activity_pantalla_de_carga = 0x7f0d0037;

    public static int activity_perfil_usuario = 0x7f0d0038;

    public static int activity_registro = 0x7f0d0039;

    public static int activity_reportes = 0x7f0d003a;

    public static int activity_videoteca = 0x7f0d003b;

    public static int cardview_asistencias = 0x7f0d003e;

    public static int cardview_aulas_asistencia = 0x7f0d003f;

    public static int cardview_aulas_comunicado = 0x7f0d0040;

    public static int cardview_biblioteca = 0x7f0d0041;

    public static int cardview_classroom = 0x7f0d0042;

    public static int cardview_comunicados = 0x7f0d0043;

    public static int cardview_comunicadosaula = 0x7f0d0044;

    public static int cardview_cursos = 0x7f0d0045;

    public static int cardview_dependencia = 0x7f0d0046;

    public static int cardview_estudiantesxaula_asistencia = 0x7f0d0047;

    public static int cardview_estudiantesxaula_comunicado = 0x7f0d0048;

    public static int cardview_estudios = 0x7f0d0049;

    public static int cardview_materialpre = 0x7f0d004a;

    public static int cardview_programarcomunicados = 0x7f0d004b;

    public static int cardview_trabajador = 0x7f0d004c;

    public static int cardview_videoteca = 0x7f0d004d;

    public static int cuadro_dialogo_autenticacion = 0x7f0d004e;

    public static int cuadro_dialogo_elegir_imagen = 0x7f0d004f;

    public static int cuadro_dialogo_eliminar_nota_importante = 0x7f0d0050;

    public static int cuadro_dialogo_establecer_telefono = 0x7f0d0051;

    public static int cuadro_dialogo_filtrar_notas = 0x7f0d0052;

    public static int cuadro_dialogo_informacion = 0x7f0d0053;

    public static int cuadro_dialogo_opciones_contacto = 0x7f0d0054;

    public static int cuadro_dialogo_validar_registro_c = 0x7f0d0055;

    public static int dialog_destinatarios = 0x7f0d0066;

    public static int dialogo_cuenta_verificada = 0x7f0d0067;

    public static int dialogo_opciones = 0x7f0d0068;

    public static int item_contacto = 0x7f0d006c;

    public static int item_destinatario = 0x7f0d006d;

    public static int item_nota = 0x7f0d006e;

    public static int item_nota_importante = 0x7f0d006f;

    private layout() {}
  }

  public static final class menu {
    public static int menu_actualizar = 0x7f0f0000;

    public static int menu_actualizar_pass = 0x7f0f0001;

    public static int menu_agregar = 0x7f0f0002;

    public static int menu_notas = 0x7f0f0003;

    public static int menu_principal = 0x7f0f0004;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;

    public static int icono_vencedorespacha = 0x7f100002;

    public static int icono_vencedorespacha_foreground = 0x7f100003;

    public static int icono_vencedorespacha_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int mi_sonido = 0x7f12002f;

    public static int sonidobtnalerta = 0x7f120030;

    private raw() {}
  }

  public static final class string {
    public static int AcercaDe = 0x7f130000;

    public static int ActualPass = 0x7f130001;

    public static int ActualPassTXT = 0x7f130002;

    public static int Actualizar_Nota_BD = 0x7f130003;

    public static int Actualizar_pass = 0x7f130004;

    public static int AgregarNotas = 0x7f130005;

    public static int Agregar_Nota_BD = 0x7f130006;

    public static int Agregar_contacto = 0x7f130007;

    public static int Apellidos_C = 0x7f130008;

    public static int Apellidos_C_A = 0x7f130009;

    public static int Apellidos_C_D = 0x7f13000a;

    public static int Apellidos_Perfil = 0x7f13000b;

    public static int BienvenidoPrincipal = 0x7f13000c;

    public static int Boton_Importante = 0x7f13000d;

    public static int BtnActualizarImagen = 0x7f13000e;

    public static int BtnActualizarPass = 0x7f13000f;

    public static int BtnElegirImagenDe = 0x7f130010;

    public static int Btn_Aceptar_Telefono = 0x7f130011;

    public static int Btn_Actualizar_C = 0x7f130012;

    public static int Btn_Actualizar_C_A = 0x7f130013;

    public static int Btn_Calendario = 0x7f130014;

    public static int Btn_Calendario_A = 0x7f130015;

    public static int Btn_Cerrar_Sesion_Aut = 0x7f130016;

    public static int Btn_Elegir_Camara = 0x7f130017;

    public static int Btn_Elegir_Galeria = 0x7f130018;

    public static int Btn_Eliminar_C = 0x7f130019;

    public static int Btn_Entendido_Aut = 0x7f13001a;

    public static int Btn_Guardar_Contacto = 0x7f13001b;

    public static int Btn_Logeo = 0x7f13001c;

    public static int Btn_Login = 0x7f13001d;

    public static int Btn_Registro = 0x7f13001e;

    public static int Btn_Validar_Registro_C = 0x7f13001f;

    public static int Buscar_contactos = 0x7f130020;

    public static int CD_Actualizar = 0x7f130021;

    public static int CD_Eliminar = 0x7f130022;

    public static int CerrarSesion = 0x7f130023;

    public static int Configuracion = 0x7f130024;

    public static int ConfirmarContraseñaEt = 0x7f130025;

    public static int Contactos = 0x7f130026;

    public static int ContaseñaEt = 0x7f130027;

    public static int CorreoEt = 0x7f130028;

    public static int CorreoLogin = 0x7f130029;

    public static int CorreoPrincipal = 0x7f13002a;

    public static int CorreoSoporte = 0x7f13002b;

    public static int Correo_C = 0x7f13002c;

    public static int Correo_C_A = 0x7f13002d;

    public static int Correo_C_D = 0x7f13002e;

    public static int Correo_Perfil = 0x7f13002f;

    public static int Correo_usuario = 0x7f130030;

    public static int Correo_usuario_A = 0x7f130031;

    public static int Correo_usuario_Detalle = 0x7f130032;

    public static int Correo_usuario_Detalle_TXT = 0x7f130033;

    public static int Correo_usuario_Item = 0x7f130034;

    public static int Correo_usuario_Item_I = 0x7f130035;

    public static int CrearCuentaTXT = 0x7f130036;

    public static int CuentaVerificadaTXT = 0x7f130037;

    public static int Desarrollador = 0x7f130038;

    public static int Descripcion = 0x7f130039;

    public static int Descripcion_A = 0x7f13003a;

    public static int Descripcion_Detalle = 0x7f13003b;

    public static int Descripcion_Detalle_TXT = 0x7f13003c;

    public static int Descripcion_Item = 0x7f13003d;

    public static int Descripcion_Item_I = 0x7f13003e;

    public static int DetalleContactoTXT = 0x7f13003f;

    public static int Direccion_C = 0x7f130040;

    public static int Direccion_C_A = 0x7f130041;

    public static int Direccion_C_D = 0x7f130042;

    public static int Domicilio_Perfil = 0x7f130043;

    public static int Edad_C = 0x7f130044;

    public static int Edad_C_A = 0x7f130045;

    public static int Edad_C_D = 0x7f130046;

    public static int Edad_Perfil = 0x7f130047;

    public static int ElegirImagenTXT = 0x7f130048;

    public static int ElegirOpcionContactoTXT = 0x7f130049;

    public static int ElijaOpcionTXT = 0x7f13004a;

    public static int EliminarCuenta = 0x7f13004b;

    public static int EliminarNota = 0x7f13004c;

    public static int EliminarNotaCancelar = 0x7f13004d;

    public static int EliminarNotaImportanteTXT = 0x7f13004e;

    public static int EntendidoInfo = 0x7f13004f;

    public static int EntendidoVerificado = 0x7f130050;

    public static int Establecer_Telefono = 0x7f130051;

    public static int Estado = 0x7f130052;

    public static int EstadoCuentaPrincipal = 0x7f130053;

    public static int Estado_A = 0x7f130054;

    public static int Estado_Detalle = 0x7f130055;

    public static int Estado_Detalle_TXT = 0x7f130056;

    public static int Estado_Item = 0x7f130057;

    public static int Estado_Item_I = 0x7f130058;

    public static int Estado_nuevo = 0x7f130059;

    public static int EtActualPass = 0x7f13005a;

    public static int EtNuevoPass = 0x7f13005b;

    public static int EtRNuevoPass = 0x7f13005c;

    public static int Fecha = 0x7f13005d;

    public static int Fecha_A = 0x7f13005e;

    public static int Fecha_Item = 0x7f13005f;

    public static int Fecha_Item_I = 0x7f130060;

    public static int Fecha_Nacimiento_Perfil = 0x7f130061;

    public static int Fecha_Nota_Detalle = 0x7f130062;

    public static int Fecha_Nota_Detalle_TXT = 0x7f130063;

    public static int Fecha_Registro_Detalle = 0x7f130064;

    public static int Fecha_hora_actual = 0x7f130065;

    public static int Fecha_hora_actual_TXT = 0x7f130066;

    public static int Fecha_hora_registro_Item = 0x7f130067;

    public static int Fecha_hora_registro_Item_I = 0x7f130068;

    public static int Fecha_registro_A = 0x7f130069;

    public static int Fecha_registro_Detalle_TXT = 0x7f13006a;

    public static int Filtrar_Notas = 0x7f13006b;

    public static int FiltroTXT = 0x7f13006c;

    public static int Guardar_Datos = 0x7f13006d;

    public static int Id_C_A = 0x7f13006e;

    public static int Id_C_D = 0x7f13006f;

    public static int Id_c_Item = 0x7f130070;

    public static int Id_nota_A = 0x7f130071;

    public static int Id_nota_Detalle = 0x7f130072;

    public static int Id_nota_Detalle_TXT = 0x7f130073;

    public static int Id_nota_Item = 0x7f130074;

    public static int Id_nota_Item_I = 0x7f130075;

    public static int ImportanteTXT_Aut = 0x7f130076;

    public static int Importantes = 0x7f130077;

    public static int IniciarSesionTXT = 0x7f130078;

    public static int ListarNotas = 0x7f130079;

    public static int Llamar_C = 0x7f13007a;

    public static int MensajeTXT_Aut = 0x7f13007b;

    public static int Mensaje_C = 0x7f13007c;

    public static int NombreEt = 0x7f13007d;

    public static int Nombre_C_D = 0x7f13007e;

    public static int NombresPrincipal = 0x7f13007f;

    public static int Nombres_C = 0x7f130080;

    public static int Nombres_C_A = 0x7f130081;

    public static int Nombres_Perfil = 0x7f130082;

    public static int Notas_Finalizadas = 0x7f130083;

    public static int Notas_No_Finalizadas = 0x7f130084;

    public static int PassLogin = 0x7f130085;

    public static int Perfil_usuario = 0x7f130086;

    public static int Profesion_Perfil = 0x7f130087;

    public static int RegistrarUsuario = 0x7f130088;

    public static int Telefono_C = 0x7f130089;

    public static int Telefono_C_A = 0x7f13008a;

    public static int Telefono_C_D = 0x7f13008b;

    public static int Telefono_Perfil = 0x7f13008c;

    public static int TengounacuentaTXT = 0x7f13008d;

    public static int Titulo = 0x7f13008e;

    public static int Titulo_A = 0x7f13008f;

    public static int Titulo_Detalle = 0x7f130090;

    public static int Titulo_Detalle_TXT = 0x7f130091;

    public static int Titulo_Item = 0x7f130092;

    public static int Titulo_Item_I = 0x7f130093;

    public static int Todas_notas = 0x7f130094;

    public static int UidPrincipal = 0x7f130095;

    public static int Uid_C_A = 0x7f130096;

    public static int Uid_Eliminar = 0x7f130097;

    public static int Uid_Perfil = 0x7f130098;

    public static int Uid_Usuario = 0x7f130099;

    public static int Uid_Usuario_A = 0x7f13009a;

    public static int Uid_Usuario_C = 0x7f13009b;

    public static int Uid_Usuario_D = 0x7f13009c;

    public static int Uid_Usuario_Item = 0x7f13009d;

    public static int Uid_Usuario_Item_I = 0x7f13009e;

    public static int Uid_c_Item = 0x7f13009f;

    public static int Uid_usuario_Detalle = 0x7f1300a0;

    public static int Uid_usuario_Detalle_TXT = 0x7f1300a1;

    public static int Universidad_Perfil = 0x7f1300a2;

    public static int UsuarioNuevoTXT = 0x7f1300a3;

    public static int Vaciar_Todas_Las_Notas = 0x7f1300a4;

    public static int Vaciar_contactos = 0x7f1300a5;

    public static int ValidarTXT = 0x7f1300a6;

    public static int Version = 0x7f1300a7;

    public static int apellidos_c_Item = 0x7f1300c6;

    public static int app_name = 0x7f1300c7;

    public static int correo_c_Item = 0x7f1300ee;

    public static int direccion_c_Item = 0x7f1300ef;

    public static int edad_c_Item = 0x7f1300f1;

    public static int gcm_defaultSenderId = 0x7f1300fb;

    public static int google_api_key = 0x7f1300fc;

    public static int google_app_id = 0x7f1300fd;

    public static int google_crash_reporting_api_key = 0x7f1300fe;

    public static int google_storage_bucket = 0x7f1300ff;

    public static int nombres_c_Item = 0x7f130168;

    public static int project_id = 0x7f13016e;

    public static int telefono_c_Item = 0x7f130178;

    private string() {}
  }

  public static final class style {
    public static int MineCustomTabText = 0x7f140136;

    public static int Theme_AgendaOnline = 0x7f140211;

    public static int circleImageView = 0x7f140464;

    private style() {}
  }
}

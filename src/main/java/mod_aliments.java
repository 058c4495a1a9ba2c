import java.util.Random;

public class mod_aliments extends BaseMod
{

	// méthode pour ajouter les images des blocs ('t') ou des items ('i')
	    
		public static int addTex(String path ,char type){
	    	// The type character picks the sheet: 't' overrides a slot in /terrain.png and 'i' a
	    	// slot in /gui/items.png. Either way the image is /aliments/<path>.png, so
	    	// addTex("growPiment1",'t') loads /aliments/growPiment1.png into the terrain sheet and
	    	// returns its index.
	    	if(type=='t'){
		    	return ModLoader.addOverride("/terrain.png","/aliments/"+path+".png");
	    	}
	    	if(type=='i'){
	    		return ModLoader.addOverride("/gui/items.png","/aliments/"+path+".png");
	    	}
	    // Any other type character registers nothing and yields 0.
	    return 0;	
	    }
		
	// Items 

	
	public static final rh Chocolat = (new rd(500, 6, false)).b("Chocolat");
	/**
	 * The IDs passed to constructors are hand-picked and must not collide. Item IDs here run from
	 * 500 to 559, skipping 503, 506 and 516. Block IDs are 151 and 153 to 160.
	 */
	public static final rh Fishsoup = (new qa(501,6)).b("Fishsoup");
	public static final rh Sushi = (new rd(502, 4, false)).b("Sushi");
	public static final rh Caramel = (new rd(504, 1, false)).b("Caramel").d(16);
	public static final rh Porcaramel = (new rd(505, 12, false)).b("Porcaramel");
	public static final rh Zombiepure = (new rd(507, 4, true)).b("Zombiepure");
	public static final rh Citrouilsoup = (new qa(508,6)).b("Citrouilsoup");
	public static final rh Pates = (new qa(509,8)).b("Pates");
	public static final rh Oeufdur = (new rd(510, 2, false)).b("Oeufdur").d(16);
	public static final rh Steaktartare = (new rd(511, 6, true)).b("Steaktartare");
	public static final rh Pommedamour = (new rd(512, 4, false)).b("Pommedamour");
	/**
	 * These four run addTex during class initialization, in declaration order, so their terrain
	 * indices exist before load() is called; load never reassigns them.
	 */
	public static int growPiment1 = addTex("growPiment1",'t');
	public static int growPiment2 = addTex("growPiment2",'t');
	public static int growPiment3 = addTex("growPiment3",'t');
	public static int growPiment4 = addTex("growPiment4",'t');
	/**
	 * Each cake is a pair: an aig with a block ID (151 here) and an sj with an item ID (513) built
	 * from that aig. load registers the aig, gives it a /terrain.png texture and the sj a
	 * /gui/items.png one, and names both the same.
	 */
	public static final aig Gateauchoco = new BlockGateauchoco(151, 0).c(0.5F).a(aig.k) .b("Gateauchoco").v().p();
	public static final rh gateauchoco = new sj(513, Gateauchoco).d(1).b("gateauchoco").a(qg.h);
	public static final rh Cactusoup = (new qa(514,4)).b("Cactusoup");
	public static final rh Fromage = (new rd(515, 4, false)).b("Fromage");
	public static final rh Pizza = (new rd(517, 3, false)).b("Pizza");
	public static final rh Patepoulet = (new rd(518, 14, false)).b("Patepoulet");
	public static final rh Bolchoco = (new rh(519)).d(1).b("Bolchoco");
	public static final rh Chocochaud = (new qa(520,8)).b("Chocochaud");
	public static final rh Algues = (new rh(521)).b("Algues");
	public static final rh Piment = (new ItemPiment(522, 4, false)).b("Piment");
	/**
	 * cropPiment must be declared before seedPiment because the seedPiment constructor reads
	 * cropPiment.ca. Swapping the two fields would dereference a null reference and fail class
	 * initialization.
	 */
	public static aig cropPiment = (new BlockCropPiment(153)).b("cropPiment").a(aig.g);
	public static rh seedPiment = (new rz(523, cropPiment.ca, aig.u.ca)).b("seedPiment");
	public static final rh Chorizo = (new rd(524, 6, false)).b("Chorizo");
	public static final rh Chili = (new qa(525,12)).b("Chili");
	public static final rh Chocopim = (new rd(526, 10, false)).b("Chocopim");
	public static final rh Tranche = (new rd(527, 2, false)).b("Tranche");
	public static final rh SandFrom = (new rd(528, 10, false)).b("SandFrom");
	public static final rh SandJamb = (new rd(529, 10, false)).b("SandJamb");
	public static final rh SandPoiss = (new rd(530, 12, false)).b("SandPoiss");
	public static final rh SandPoul = (new rd(531, 12, false)).b("SandPoul");
	public static final aig Tartetatin = new BlockTartetatin(154, 0).c(0.5F).a(aig.k).b("Tartetatin").v().p();
	public static final rh tartetatin = new sj(532, Tartetatin).d(1).b("tartetatin").a(qg.h);
	public static final aig Caram = new BlockCaram(155, 0).c(1F).b(1F).b("Caram");
	public static final rh Verre = (new rh(533)).b("Verre");
	public static final aig Bricksucre = new BlockBricksucre(156, 0).c(0.2F).b(0.2F).b("Bricksucre").a(aig.k); 
	public static final rh Glacechoco = (new ItemGlace(534, 8)).b("Glacechoco");
	public static final rh Glacepomme = (new ItemGlace(535, 6)).b("Glacepomme");
	public static final rh Glacemelon = (new ItemGlace(536, 8)).b("Glacemelon");
	public static final rh Glacecaramel = (new ItemGlace(537, 10)).b("Glacecaramel");
	public static final rh Juspomme = (new ItemBoisson(538, 5)).b("Juspomme");
	public static final rh Jusmelon = (new ItemBoisson(539, 5)).b("Jusmelon");
	public static final rh Juscactus = (new ItemBoisson(540, 5)).b("Juscactus");
	public static final rh Patepiment = (new qa(541,12)).b("Patepiment");
	public static final aig Alguebloc = new BlockAlguebloc(157, 0).c(0F).b(0.3F).b("Alguebloc").a(aig.g);
	public static final aig Chocobloc = new BlockChocobloc(158, 0).c(0.7F).b(1F).b("Chocobloc").a(aig.k);
	public static final aig Chocofence = new BlockChocofence(159, 0).c(0.7F).b(1F).a(aig.k).b("Chocofence");
	public static final rh Painchoco = (new rd(542, 4, false)).b("Painchoco");
	public static final rh The = (new ItemThe(543)).b("The");
	public static final rh Crepe = (new rd(544, 2, false)).b("Crepe");
	public static final rh Crepecaram = (new rd(545, 4, false)).b("Crepecaram");
	public static final rh Crepechoco = (new rd(546, 5, false)).b("Crepechoco");
	public static final rh Crepefrom = (new rd(547, 4, false)).b("Crepefrom");
	public static final aig Cheesecake = new BlockCheesecake(160, 0).c(0.5F).a(aig.k).b("Cheesecake").v().p();
	public static final rh cheesecake = new sj(548, Cheesecake).d(1).b("cheesecake").a(qg.h);
	public static final rh milkShakeChoco = (new ItemBoisson(549, 8)).b("milkShakeChoco");
	public static final rh saumonCru = (new rd(550, 3, false)).b("saumonCru");
	public static final rh saumonCuit = (new rd(551, 6, false)).b("saumonCuit");
	public static final rh colinCru = (new rd(552, 3, false)).b("colinCru");
	public static final rh colinCuit = (new rd(553, 6, false)).b("colinCuit");
	public static final rh soleCrue = (new rd(554, 2, false)).b("soleCrue");
	public static final rh soleCuite = (new rd(555, 5, false)).b("soleCuite");
	public static final rh truiteCrue = (new rd(556, 2, false)).b("truiteCrue");
	public static final rh truiteCuite = (new rd(557, 5, false)).b("truiteCuite");
	public static final rh poissonOrCru = (new rd(558, 20, false)).b("poissonOrCru");
	public static final rh poissonOrCuit = (new ItemPoissonOr(559, 20)).b("poissonOrCuit");
	

	/**
	 * Loaded once during class initialization and shared: load assigns this same index to both
	 * Chocobloc.bZ and Chocofence.bZ, so both blocks show chocobloc.png.
	 */
	public static int textureChoco = ModLoader.addOverride("/terrain.png","/aliments/chocobloc.png");
	/**
	 * This trio, like the Tatin and Cheesecake trios below, is assigned only inside load, so it
	 * reads as 0 before load has run.
	 */
	public static int chocoBottom;
	public static int chocoSide;
	public static int chocoInside;
	
	public static int TatinBottom;
	public static int TatinSide;
	public static int TatinInside;
	
	public static int CheesecakeBottom;
	public static int CheesecakeSide;
	public static int CheesecakeInside;
	
	// Génération des algues
	
	public void generateSurface(up world, Random rand, int chunkX, int chunkZ)
    {
        // Makes 1000 attempts per call. Each picks Y in 0..127 and offsets X and Z from the given
        // coordinates by 0..15; for example, chunkX = 32 gives X in 32..47.
        for (int i = 0; i < 1000; i++)
        {
        	int randPosY = rand.nextInt(128);
        	int randPosX = chunkX + rand.nextInt(16);
        	int randPosZ = chunkZ + rand.nextInt(16);
        	// A new WorldGenAlgues is built for every attempt and handed the world, the chosen
        	// position and the same Random passed in. A seeded rand therefore reproduces the same
        	// sequence of positions.
        	new WorldGenAlgues().a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
	
	// Nom des items en jeu

	public void load() 
	{	    
		// Names go on the static objects created above. For each cake pair, both the aig block and
		// the sj item receive the same display name.
		ModLoader.addName(Chocolat, "Chocolate");
		ModLoader.addName(Chocobloc, "Chocolate block");
		ModLoader.addName(Fishsoup, "Fish soup");
		ModLoader.addName(Sushi, "Sushi");
		ModLoader.addName(Caramel, "Caramel");
		ModLoader.addName(Porcaramel, "Caramel pork");
		ModLoader.addName(Zombiepure, "Purified meat");
		ModLoader.addName(Citrouilsoup, "Pumpkin soup");
		ModLoader.addName(Pates, "Pasta");
		ModLoader.addName(Oeufdur, "Hard boiled egg");
		ModLoader.addName(Steaktartare, "Steak tartare");
		ModLoader.addName(Pommedamour, "Toffee apple");
		ModLoader.addName(Fromage, "Cheese");
		ModLoader.addName(Gateauchoco, "Chocolate cake");
		ModLoader.addName(gateauchoco, "Chocolate cake");
		ModLoader.addName(Cactusoup, "Cactus soup");
		ModLoader.addName(Pizza, "Pizza");
		ModLoader.addName(Patepoulet, "Chicken pasta");
		ModLoader.addName(Bolchoco, "Chocolate bowl");
		ModLoader.addName(Chocochaud, "Hot chocolate");
		ModLoader.addName(Algues, "Algae");
		ModLoader.addName(Piment, "Red pepper");
		ModLoader.addName(seedPiment, "Pepper seeds");
		ModLoader.addName(Chorizo, "Chorizo");
		ModLoader.addName(Chili, "Chili con carne");
		ModLoader.addName(Chocopim, "Pepper chocolate");
		ModLoader.addName(Tranche, "Slice of bread");
		ModLoader.addName(SandFrom, "Cheese sandwich");
		ModLoader.addName(SandJamb, "Ham sandwich");
		ModLoader.addName(SandPoiss, "Fish sandwich");
		ModLoader.addName(SandPoul, "Chicken sandwich");
		ModLoader.addName(Tartetatin, "Tarte tatin");
		ModLoader.addName(tartetatin, "Tarte tatin");
		ModLoader.addName(Caram, "Caramel block");
		ModLoader.addName(Verre, "Glass");
		ModLoader.addName(Juspomme, "Apple juice");
		ModLoader.addName(Jusmelon, "Melon juice");
		ModLoader.addName(Juscactus, "Cactus juice");
		ModLoader.addName(Bricksucre, "Sugar bricks");
		ModLoader.addName(Patepiment, "Pepper pasta");
		ModLoader.addName(Glacechoco, "Chocolate ice-cream");
		ModLoader.addName(Glacepomme, "Apple ice-cream");
		ModLoader.addName(Glacemelon, "Melon ice-cream");
		ModLoader.addName(Glacecaramel, "Caramel ice-cream");
		ModLoader.addName(Alguebloc, "Algae block");
		ModLoader.addName(Chocofence, "Chocolate fence");
		ModLoader.addName(Painchoco, "Chocolate bread");
		ModLoader.addName(The, "Tea");
		ModLoader.addName(Crepe, "Pancake");
		ModLoader.addName(Crepecaram, "Caramel pancake");
		ModLoader.addName(Crepechoco, "Chocolate pancake");
		ModLoader.addName(Crepefrom, "Cheese pancake");
		ModLoader.addName(cheesecake, "Cheesecake");
		ModLoader.addName(Cheesecake, "Cheesecake");
		ModLoader.addName(milkShakeChoco, "Chocolate milk-shake");
		ModLoader.addName(saumonCru, "Salmon");
		ModLoader.addName(saumonCuit, "Cooked salmon");
		ModLoader.addName(colinCru, "Hake");
		ModLoader.addName(colinCuit, "Cooked hake");
		ModLoader.addName(truiteCrue, "Trout");
		ModLoader.addName(truiteCuite, "Cooked trout");
		ModLoader.addName(soleCrue, "Sole");
		ModLoader.addName(soleCuite, "Cooked sole");
		ModLoader.addName(poissonOrCru, "Golden fish");
		ModLoader.addName(poissonOrCuit, "Cooked golden fish");
		
		
		
		// Textures et recettes
		Chocolat.bV = ModLoader.addOverride("/gui/items.png","/aliments/chocolat.png");
		// In each shaped recipe the strings are grid rows and the char/object pairs that follow
		// bind the symbols. Here "XUX" needs two X stacks and one U in a single row and yields 2
		// Chocolat. Texture lines store the addOverride result in bV on rh objects and in bZ on
		// aig objects.
		ModLoader.addRecipe(new rj(Chocolat, 2), new Object[] {
			"XUX",
			'X', new rj(rh.aW,1,3),
			'U', rh.aY,
		});
		// Chocolat and Chocobloc convert both ways at the same rate. Nine Chocolat make 3 blocks
		// and one block gives back 3 Chocolat, so 9 Chocolat round-trip to exactly 9.
		ModLoader.addRecipe(new rj(Chocolat, 3), new Object[] {
			"X",
			'X', Chocobloc,
		});
		// The block takes the index created by the textureChoco initializer rather than calling
		// addOverride again.
		Chocobloc.bZ = textureChoco;
		ModLoader.registerBlock(Chocobloc);
		ModLoader.addRecipe(new rj(Chocobloc, 3), new Object[] {
			"XXX",
			"XXX",
			"XXX",
			'X', Chocolat,
		});	
		Fishsoup.bV = ModLoader.addOverride("/gui/items.png","/aliments/fishsoup.png");	
		ModLoader.addRecipe(new rj(Fishsoup, 1), new Object[] {
			"X",
			"U",
			'X', rh.aV,
			'U', rh.E,
		});			
		Sushi.bV = ModLoader.addOverride("/gui/items.png","/aliments/sushi.png");	
		ModLoader.addRecipe(new rj(Sushi, 2), new Object[] {
			"X",
			"U",
			'X', rh.aU,
			'U', Algues,
		});				
		Caramel.bV = ModLoader.addOverride("/gui/items.png","/aliments/caramel.png");
		// The smelting input is keyed by the source's bT value, followed by the output stack and a
		// float; here rh.aY smelts into one Caramel with 0.1F.
		ModLoader.addSmelting(rh.aY.bT , new rj(Caramel), 0.1F);
		// One Caram block gives back 9 Caramel, matching the 9 Caramel its own recipe consumes
		// below, so the conversion is lossless both ways.
		ModLoader.addRecipe(new rj(Caramel, 9), new Object[] {
			"X",
			'X', Caram,
		});
		Porcaramel.bV = ModLoader.addOverride("/gui/items.png","/aliments/porcaramel.png");
		// The cross pattern takes four Caramel around one rh.ar for a single Porcaramel.
		ModLoader.addRecipe(new rj(Porcaramel, 1), new Object[] {
			" X ",
			"XUX",
			" X ",
			'X', Caramel,
			'U', rh.ar,
		});		
		Zombiepure.bV = ModLoader.addOverride("/gui/items.png","/aliments/zombiepure.png");
		ModLoader.addSmelting(rh.bm.bT , new rj(Zombiepure), 0.2F);
		Citrouilsoup.bV = ModLoader.addOverride("/gui/items.png","/aliments/citrouilsoup.png");	
		ModLoader.addRecipe(new rj(Citrouilsoup, 1), new Object[] {
			"X",
			"U",
			'X', aig.ba,
			'U', rh.E,
		});		
		Pates.bV = ModLoader.addOverride("/gui/items.png","/aliments/pates.png");	
		ModLoader.addRecipe(new rj(Pates, 1), new Object[] {
			" X ",
			"XUX",
			" V ",
			'X', rh.T,
			'U', rh.aP,
			'V', rh.E,
		});		
		Oeufdur.bV = ModLoader.addOverride("/gui/items.png","/aliments/oeufdur.png");	
		ModLoader.addSmelting(rh.aP.bT , new rj(Oeufdur), 0.2F);
		Steaktartare.bV = ModLoader.addOverride("/gui/items.png","/aliments/steaktartare.png");	
		ModLoader.addRecipe(new rj(Steaktartare, 1), new Object[] {
			" V ",
			"XUX",
			"XXX",
			'X', rh.S,
			'U', rh.bi,
			'V', rh.aP,
		});
		Pommedamour.bV = ModLoader.addOverride("/gui/items.png","/aliments/pommedamour.png");		
		ModLoader.addRecipe(new rj(Pommedamour, 2), new Object[] {
			" X ",
			"XUX",
			" V ",
			'X', Caramel,
			'U', rh.j,
			'V', rh.D,
		});
		
		Fromage.bV = ModLoader.addOverride("/gui/items.png","/aliments/fromage.png");	
		ModLoader.addSmelting(rh.aG.bT , new rj(Fromage), 0.2F);
		ModLoader.registerBlock(Gateauchoco);
		Gateauchoco.bZ = ModLoader.addOverride("/terrain.png","/aliments/choco1.png");
		gateauchoco.bV = ModLoader.addOverride("/gui/items.png","/aliments/gateauchoco.png");
		// Needs 3 X, 2 Y, 1 Chocolat and 3 W. The output is the sj item gateauchoco, not the
		// Gateauchoco block registered above.
		ModLoader.addRecipe(new rj(gateauchoco, 1), new Object[] {
			"XXX",
			"YZY",
			"WWW",
			'X', rh.aY,
			'Y', rh.aP,
			'Z', Chocolat,
			'W', rh.T,
		});	
		Cactusoup.bV = ModLoader.addOverride("/gui/items.png","/aliments/cactusoup.png");	
		ModLoader.addRecipe(new rj(Cactusoup, 1), new Object[] {
			"X",
			"U",
			'X', aig.aV,
			'U', rh.E,
		});		
		Pizza.bV = ModLoader.addOverride("/gui/items.png","/aliments/pizza.png");	
		// Three Fromage, one C and three B yield 8 Pizza. Fromage itself only comes from smelting
		// rh.aG a few lines earlier.
		ModLoader.addRecipe(new rj(Pizza, 8), new Object[] {
			" X ",
			"XCX",
			"BBB",
			'X', Fromage,
			'C', rh.aq,
			'B', rh.T,
		});	
		Patepoulet.bV = ModLoader.addOverride("/gui/items.png","/aliments/patepoulet.png");	
		// Patepoulet and Patepiment both consume a finished Pates, so each costs the four-item
		// Pates recipe plus one topping.
		ModLoader.addRecipe(new rj(Patepoulet, 1), new Object[] {
			"X",
			"C",
			'X', rh.bl,
			'C', Pates,
		});		
		Bolchoco.bV = ModLoader.addOverride("/gui/items.png","/aliments/bolchoco.png");		
		ModLoader.addRecipe(new rj(Bolchoco, 1), new Object[] {
			"X",
			"C",
			'X', Chocolat,
			'C', rh.E,
		});	
		Chocochaud.bV = ModLoader.addOverride("/gui/items.png","/aliments/chocochaud.png");	
		// Bolchoco is crafted from Chocolat over rh.E. Smelting it is the only route to Chocochaud
		// in this class.
		ModLoader.addSmelting(Bolchoco.bT , new rj(Chocochaud), 0.2F);
		Algues.bV = ModLoader.addOverride("/gui/items.png","/aliments/algues.png");	
		// Registers the crop block whose ca value seedPiment was constructed against; it gets no
		// name or texture here.
		ModLoader.registerBlock(cropPiment);
		Piment.bV = ModLoader.addOverride("/gui/items.png","/aliments/piment.png");		
		seedPiment.bV = ModLoader.addOverride("/gui/items.png","/aliments/seedpiment.png");		
		// Seeds come two ways: rh.bw over rh.S gives 1, while a single Piment gives 4.
		ModLoader.addRecipe(new rj(seedPiment,1), new Object[] {
			"X",
			"U",
			'X', rh.bw,
			'U', rh.S,
		});
		ModLoader.addRecipe(new rj(seedPiment,4), new Object[] {
			"X",
			'X', Piment,
		});
		Chorizo.bV = ModLoader.addOverride("/gui/items.png","/aliments/chorizo.png");		
		// Two Piment sandwiching one rh.aq yield 2 Chorizo; Chili and Chocopim below also draw on
		// Piment.
		ModLoader.addRecipe(new rj(Chorizo,2), new Object[] {
			"X",
			"U",
			"X",
			'X', Piment,
			'U', rh.aq,
		});	
		Chili.bV = ModLoader.addOverride("/gui/items.png","/aliments/chili.png");		
		ModLoader.addRecipe(new rj(Chili,2), new Object[] {
			"X",
			"U",
			"B",
			'X', Piment,
			'U', rh.bj,
			'B', rh.E,
		});
		Chocopim.bV = ModLoader.addOverride("/gui/items.png","/aliments/chocopim.png");		
		ModLoader.addRecipe(new rj(Chocopim,1), new Object[] {
			"X",
			"U",
			'X', Piment,
			'U', Chocolat,
		});
		Tranche.bV = ModLoader.addOverride("/gui/items.png","/aliments/tranche.png");		
		// One rh.U gives 2 Tranche. Each sandwich below takes 2 Tranche around its filling, so one
		// rh.U covers exactly one sandwich.
		ModLoader.addRecipe(new rj(Tranche,2), new Object[] {
			"X",
			'X', rh.U,
		});	
		SandFrom.bV = ModLoader.addOverride("/gui/items.png","/aliments/sandfrom.png");		
		ModLoader.addRecipe(new rj(SandFrom,1), new Object[] {
			"X",
			"U",
			"X",
			'X', Tranche,
			'U', Fromage,
		});
		SandJamb.bV = ModLoader.addOverride("/gui/items.png","/aliments/sandjamb.png");		
		ModLoader.addRecipe(new rj(SandJamb,1), new Object[] {
			"X",
			"U",
			"X",
			'X', Tranche,
			'U', rh.aq,
		});
		SandPoiss.bV = ModLoader.addOverride("/gui/items.png","/aliments/sandpoiss.png");		
		ModLoader.addRecipe(new rj(SandPoiss,1), new Object[] {
			"X",
			"U",
			"X",
			'X', Tranche,
			'U', rh.aV,
		});
		SandPoul.bV = ModLoader.addOverride("/gui/items.png","/aliments/sandpoul.png");		
		ModLoader.addRecipe(new rj(SandPoul,1), new Object[] {
			"X",
			"U",
			"X",
			'X', Tranche,
			'U', rh.bl,
		});
		ModLoader.registerBlock(Tartetatin);
		// The top texture is Tatin1. In the trios set next, Side takes image 2, Bottom image 3 and
		// Inside image 4, in the same numbering for Tatin, choco and cheese.
		Tartetatin.bZ = ModLoader.addOverride("/terrain.png","/aliments/Tatin1.png");
		TatinBottom = ModLoader.addOverride("/terrain.png","/aliments/Tatin3.png");
		TatinSide = ModLoader.addOverride("/terrain.png","/aliments/Tatin2.png");
		TatinInside = ModLoader.addOverride("/terrain.png","/aliments/Tatin4.png");
		chocoBottom = ModLoader.addOverride("/terrain.png","/aliments/choco3.png");
		chocoSide = ModLoader.addOverride("/terrain.png","/aliments/choco2.png");
		chocoInside = ModLoader.addOverride("/terrain.png","/aliments/choco4.png");
		CheesecakeBottom = ModLoader.addOverride("/terrain.png","/aliments/cheese3.png");
		CheesecakeSide = ModLoader.addOverride("/terrain.png","/aliments/cheese2.png");
		CheesecakeInside = ModLoader.addOverride("/terrain.png","/aliments/cheese4.png");
		tartetatin.bV = ModLoader.addOverride("/gui/items.png","/aliments/tartetatin.png");
		ModLoader.addRecipe(new rj(tartetatin, 1), new Object[] {
			"XXX",
			"YYY",
			"WWW",
			'X', Caramel,
			'Y', rh.j,
			'W', rh.T,
		});	
		Caram.bZ = ModLoader.addOverride("/terrain.png","/aliments/caram.png");
		ModLoader.registerBlock(Caram);	
		ModLoader.addRecipe(new rj(Caram, 1), new Object[] {
			"XXX",
			"XXX",
			"XXX",
			'X', Caramel,
		});
		Verre.bV = ModLoader.addOverride("/gui/items.png","/aliments/verre.png");
		// Three aig.bq in a V ("X X" over " X ") give 2 Verre. Every juice, ice cream, tea and
		// milkshake recipe below consumes one Verre.
		ModLoader.addRecipe(new rj(Verre, 2), new Object[] {
			"X X",
			" X ",
			'X', aig.bq,
		});
		Juspomme.bV = ModLoader.addOverride("/gui/items.png","/aliments/juspomme.png");
		ModLoader.addRecipe(new rj(Juspomme, 1), new Object[] {
			"X",
			"U",
			'X', rh.j,
			'U', Verre,
		});
		Jusmelon.bV = ModLoader.addOverride("/gui/items.png","/aliments/jusmelon.png");
		// Melon juice needs two rh.bf stacked above the Verre, while apple and cactus juice take
		// one ingredient.
		ModLoader.addRecipe(new rj(Jusmelon, 1), new Object[] {
			"X",
			"X",
			"U",
			'X', rh.bf,
			'U', Verre,	
		});	
		Juscactus.bV = ModLoader.addOverride("/gui/items.png","/aliments/juscactus.png");
		ModLoader.addRecipe(new rj(Juscactus, 1), new Object[] {
			"X",
			"U",
			'X', aig.aV,
			'U', Verre,	
		});		
		Bricksucre.bZ = ModLoader.addOverride("/terrain.png","/aliments/bricksucre.png");
		ModLoader.registerBlock(Bricksucre);
		// Bricksucre and rh.aY convert 9 to 1 and 1 to 9, the same lossless pattern as Caram and
		// Caramel.
		ModLoader.addRecipe(new rj(Bricksucre, 1), new Object[] {
			"XXX",
			"XXX",
			"XXX",
			'X', rh.aY,
		});
		ModLoader.addRecipe(new rj(rh.aY, 9), new Object[] {
			"X",
			'X', Bricksucre,
		});
		Patepiment.bV = ModLoader.addOverride("/gui/items.png","/aliments/patepiment.png");
		ModLoader.addRecipe(new rj(Patepiment, 1), new Object[] {
			"X",
			"C",
			'X', Piment,
			'C', Pates,
		});
		Glacechoco.bV = ModLoader.addOverride("/gui/items.png","/aliments/glacechoco.png");
		ModLoader.addRecipe(new rj(Glacechoco, 1), new Object[] {
			" C ",
			"CXC",
			" V ",
			'C', rh.aD,
			'X', Chocolat,
			'V', Verre, 
		});	
		Glacepomme.bV = ModLoader.addOverride("/gui/items.png","/aliments/glacepomme.png");
		ModLoader.addRecipe(new rj(Glacepomme, 1), new Object[] {
			" C ",
			"CXC",
			" V ",
			'C', rh.aD,
			'X', rh.j,
			'V', Verre, 
		});
		Glacemelon.bV = ModLoader.addOverride("/gui/items.png","/aliments/glacemelon.png");
		ModLoader.addRecipe(new rj(Glacemelon, 1), new Object[] {
			"CCC",
			"XXX",
			" V ",
			'C', rh.aD,
			'X', rh.bf,
			'V', Verre, 
		});
		Glacecaramel.bV = ModLoader.addOverride("/gui/items.png","/aliments/glacecaramel.png");
		// The centre ingredient is a whole Caram block, not one Caramel, so each caramel ice cream
		// costs 9 Caramel plus four rh.aD and a Verre.
		ModLoader.addRecipe(new rj(Glacecaramel, 1), new Object[] {
			" C ",
			"CXC",
			" V ",
			'C', rh.aD,
			'X', Caram,
			'V', Verre, 
		});
		Alguebloc.bZ = ModLoader.addOverride("/terrain.png","/aliments/blocalgue.png");
		ModLoader.registerBlock(Alguebloc);
		// Reuses the textureChoco index already on Chocobloc instead of registering a second
		// image.
		Chocofence.bZ = textureChoco;
		ModLoader.registerBlock(Chocofence);
		// Two rows of three Chocobloc give 6 fences. At 3 Chocolat per block, that is 18 Chocolat
		// for 6 fences, or 3 per fence.
		ModLoader.addRecipe(new rj(Chocofence, 6), new Object[] {
			"XXX",
			"XXX",
			'X', Chocobloc,		
		});
		Painchoco.bV = ModLoader.addOverride("/gui/items.png","/aliments/painchoco.png");	
		// Seven T around two rh.aW stacks, built with the same three-argument form as the first
		// Chocolat recipe, yield 5 Painchoco.
		ModLoader.addRecipe(new rj(Painchoco, 5), new Object[] {
			"XUX",
			"XXX",
			"XUX",
			'X', rh.T,
			'U', new rj(rh.aW,1, 3),
		});		
		The.bV = ModLoader.addOverride("/gui/items.png","/aliments/the.png");
		ModLoader.addRecipe(new rj(The, 1), new Object[] {
			"U",
			"X",
			'X', Verre,
			'U', aig.K,
		});
		Crepe.bV = ModLoader.addOverride("/gui/items.png","/aliments/crepe.png");
		// Three T, one rh.aP and two rh.aG give 4 Crepe, which the three filled variants below
		// each consume one at a time.
		ModLoader.addRecipe(new rj(Crepe, 4), new Object[] {
			"BUB",
			"XBX",
			'X', rh.aG,
			'U', rh.aP,
			'B', rh.T,
		});
		Crepecaram.bV = ModLoader.addOverride("/gui/items.png","/aliments/crepecaram.png");		
		ModLoader.addRecipe(new rj(Crepecaram, 1), new Object[] {
			"C",
			"X",
			'C', Caramel,
			'X', Crepe,
		});
		Crepechoco.bV = ModLoader.addOverride("/gui/items.png","/aliments/crepechoco.png");
		// Chocolate and cheese crepes return 2 per Crepe, the caramel one only 1.
		ModLoader.addRecipe(new rj(Crepechoco, 2), new Object[] {
			"C",
			"X",
			'C', Chocolat,
			'X', Crepe,
		});
		Crepefrom.bV = ModLoader.addOverride("/gui/items.png","/aliments/crepefrom.png");
		ModLoader.addRecipe(new rj(Crepefrom, 2), new Object[] {
			"C",
			"X",
			'C', Fromage,
			'X', Crepe,
		});
		ModLoader.registerBlock(Cheesecake);
		Cheesecake.bZ = ModLoader.addOverride("/terrain.png","/aliments/cheese1.png");
		cheesecake.bV = ModLoader.addOverride("/gui/items.png","/aliments/cheesecake.png");
		ModLoader.addRecipe(new rj(cheesecake, 1), new Object[] {
			" O ",
			"FFF",
			"WWW",
			'O', rh.aP,
			'F', Fromage,
			'W', rh.T,
		});
		milkShakeChoco.bV = ModLoader.addOverride("/gui/items.png","/aliments/milkshakechoco.png");
		ModLoader.addRecipe(new rj(milkShakeChoco, 1), new Object[] {
			"C",
			"L",
			"V",
			'C', Chocolat,
			'L', rh.aG,
			'V', Verre,
		});
		// Each fish pair gets both textures before its smelting entry. The raw fish smelts into
		// the cooked one with 0.3f, and the golden fish further down with 1f.
		saumonCru.bV = ModLoader.addOverride("/gui/items.png","/aliments/saumoncru.png");	
		saumonCuit.bV = ModLoader.addOverride("/gui/items.png","/aliments/saumoncuit.png");	
		ModLoader.addSmelting(saumonCru.bT, new rj(saumonCuit),0.3f);
		colinCru.bV = ModLoader.addOverride("/gui/items.png","/aliments/colincru.png");
		colinCuit.bV = ModLoader.addOverride("/gui/items.png","/aliments/colincuit.png");
		ModLoader.addSmelting(colinCru.bT, new rj(colinCuit),0.3f);
		soleCrue.bV = ModLoader.addOverride("/gui/items.png","/aliments/solecrue.png");
		soleCuite.bV = ModLoader.addOverride("/gui/items.png","/aliments/solecuite.png");
		ModLoader.addSmelting(soleCrue.bT, new rj(soleCuite),0.3f);
		truiteCrue.bV = ModLoader.addOverride("/gui/items.png","/aliments/truitecrue.png");
		truiteCuite.bV = ModLoader.addOverride("/gui/items.png","/aliments/truitecuite.png");
		ModLoader.addSmelting(truiteCrue.bT, new rj(truiteCuite),0.3f);
		poissonOrCru.bV = ModLoader.addOverride("/gui/items.png","/aliments/poissonorcru.png");
		poissonOrCuit.bV = ModLoader.addOverride("/gui/items.png","/aliments/poissonorcuit.png");
		ModLoader.addSmelting(poissonOrCru.bT, new rj(poissonOrCuit),1f);

		
	
	}
	
	/**
	 * Returns the fixed string "1.2.5" as this mod's version.
	 */
	public String getVersion() 
 {
          return "1.2.5";
 }
		

}
